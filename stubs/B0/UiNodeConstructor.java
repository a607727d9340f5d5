// Stands for ComposeUiNode.Companion.Constructor (kotlin.jvm.functions.Function0<ComposeUiNode>) under all its type names.
package B0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class UiNodeConstructor implements E_2, NodeFactory, NodeConstructor, node.NodeFactory, node.NodeConstructor {
    public final Function0<ComposeUiNode> real;

    public UiNodeConstructor(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}

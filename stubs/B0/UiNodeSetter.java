// Stands for the ComposeUiNode.Companion setters (kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit>) under all their type names.
package B0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UiNodeSetter implements i_2, NodeUpdater, KeyHashSetter, node.NodeUpdater, node.NodeSetter, node.Updater, node.KeyHashSetter {
    public final Function2<ComposeUiNode, Object, Unit> real;

    @SuppressWarnings("unchecked")
    public UiNodeSetter(Function2<ComposeUiNode, ?, Unit> real) {
        this.real = (Function2<ComposeUiNode, Object, Unit>) real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return real.invoke(node, value);
    }
}

// Stands for androidx.compose.ui.semantics.SemanticsNode (final, so a wrapper holding the real node): c = layoutNode
// (internal: its JVM getter, as B0.M_2), g = id.
package J0;

import androidx.compose.ui.semantics.SemanticsNode;

public final class n_2 {
    public final SemanticsNode node;
    public final B0.M_2 c;
    public final int g;

    public n_2(SemanticsNode node) {
        this.node = node;
        this.c = new B0.M_2(node.getLayoutNode$ui_release());
        this.g = node.getId();
    }
}

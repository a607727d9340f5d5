// Stands for androidx.compose.ui.node.LayoutNode (final, so a wrapper holding the real node): Z = LayoutNode.ZComparator
// (internal: its JVM name), comparing the wrapped nodes.
package B0;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

public final class M_2 {
    public static final Comparator<M_2> Z = (a, b) -> LayoutNode.Companion.getZComparator$ui_release().compare(a.node, b.node);

    public final LayoutNode node;

    public M_2(LayoutNode node) {
        this.node = node;
    }
}

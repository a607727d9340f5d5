// Another name of androidx.compose.ui.node.ComposeUiNode.Companion; the values live in B0.j_2.
package B0;

public final class ComposeNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = B0.j_2.COMPANION;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = B0.j_2.COMPANION;

    private ComposeNode() {
    }
}

// Another name of androidx.compose.ui.node.ComposeUiNode.Companion; the values live in B0.j_2.
package B0;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = B0.j_2.COMPANION;

    private ComposeUiNode() {
    }
}

// Another name of androidx.compose.ui.node.ComposeUiNode.Companion; the values live in B0.j_2.
package node;

public final class UiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = B0.j_2.COMPANION;

    private UiNode() {
    }
}

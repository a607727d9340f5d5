// Another name of androidx.compose.ui.node.ComposeUiNode.Companion; the values live in B0.j_2.
package node;

public final class UiNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = B0.j_2.COMPANION;

    private UiNodeFactory() {
    }
}

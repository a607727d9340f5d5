// Another name of androidx.compose.ui.node.ComposeUiNode.Companion; the values live in B0.j_2.
package B0;

public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = B0.j_2.COMPANION;

    private k_2() {
    }
}

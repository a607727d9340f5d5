// Another name of androidx.compose.ui.node.ComposeUiNode.Companion; the values live in B0.j_2.
package node;

/**
 * All four names give the one object B0.j_2.COMPANION.
 */
public final class ComposeNodeKt {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = B0.j_2.COMPANION;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = B0.j_2.COMPANION;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = B0.j_2.COMPANION;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = B0.j_2.COMPANION;

    private ComposeNodeKt() {
    }
}

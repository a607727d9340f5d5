// Stands for kotlin.jvm.functions.Function0<ComposeUiNode> (ComposeUiNode.Companion.Constructor); see B0.UiNodeConstructor.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
    /** ComposeUiNode.Companion, which the code reads before taking its Constructor. */
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}

// Stands for kotlin.jvm.functions.Function0<ComposeUiNode> (ComposeUiNode.Companion.Constructor); see B0.UiNodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}

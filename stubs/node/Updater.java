// Stands for kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (the ComposeUiNode.Companion setters); see B0.UiNodeSetter.
package node;

public interface Updater extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}

// Stands for kotlin.jvm.functions.Function0<ComposeUiNode> (ComposeUiNode.Companion.Constructor); see B0.UiNodeConstructor.
package B0;

public interface E_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}

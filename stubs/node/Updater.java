// Stands for kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit> (the ComposeUiNode.Companion setters); see B0.UiNodeSetter.
// Updater.set(composer, setter, value) is androidx.compose.runtime.Updater.set (see Q.b_2.x).
package node;

public interface Updater extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
    @SuppressWarnings("rawtypes")
    static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Q.b_2.x(composer, setter, value);
    }
}

// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope (a subtype of the real interface).
package app.layout;

public interface SubcomposeScope extends androidx.compose.ui.layout.SubcomposeMeasureScope {
    /** subcompose with its arguments in the other order (content, slot id), as BoxWithConstraints' body passes them */
    default java.util.List<androidx.compose.ui.layout.Measurable> subcompose(kotlin.jvm.functions.Function2 content,
            kotlin.Unit slotId) {
        return subcompose((Object) slotId, content);
    }
}

// Stands for androidx.compose.foundation.text.selection.SelectionContainerKt: Container is SelectionContainer(modifier, content).
package app.collections;

import androidx.compose.foundation.text.selection.SelectionContainerKt;

public final class ContainerKt {
    private ContainerKt() {
    }

    public static void Container(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Default mask 0 means the given modifier is always used, never the library's default.
        SelectionContainerKt.SelectionContainer(modifier, content, composer, changed, 0);
    }
}

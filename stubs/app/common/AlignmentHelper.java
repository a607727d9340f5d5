// Stands for foundation's selection handle composables (Kotlin-internal, public in the bytecode): e =
// AndroidSelectionHandles_androidKt.SelectionHandleIcon, f = TextFieldSelectionManagerKt.TextFieldSelectionHandle
// (DispatchAction kinds 1, 2 restart them).
package app.common;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static void e(Modifier modifier, Function0 iconVisible, boolean isStartHandle, Composer composer, int changed) {
        AndroidSelectionHandles_androidKt.SelectionHandleIcon(modifier, iconVisible, isStartHandle, composer, changed);
    }

    public static void f(boolean isStartHandle, X0.j_2 direction, M.Q_2 manager, Composer composer, int changed) {
        TextFieldSelectionManagerKt.TextFieldSelectionHandle(isStartHandle, direction.real, manager.real, composer, changed);
    }
}

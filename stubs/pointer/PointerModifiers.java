// Another name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt; see v0.A_2.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers extends v0.A_2 {
    private PointerModifiers() {
    }

    /** Modifier.pointerInput(key, handler) */
    public static c0.ModifierRef pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return a(modifier, key, handler);
    }
}

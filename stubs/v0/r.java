// Stands for androidx.compose.ui.input.pointer.PointerEventKt: g = positionChangeInternal(change, ignoreConsumed).
package v0;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class r {
    private r() {
    }

    public static long g(s_2 change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change.real) : PointerEventKt.positionChange(change.real);
    }

    /** PointerId equals (of the ids' values) */
    public static boolean d(long id, long other) {
        return id == other;
    }
}

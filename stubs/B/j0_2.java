// Stands for androidx.compose.foundation.text.Handle (internal enum) where the code switches on it: the same constants
// in the same order; app.compose.render.PlaybackContinuation is its other name (a holder of the real constants).
package B;

public enum j0_2 {
    Cursor, SelectionStart, SelectionEnd;

    /** The constant for a real Handle (by name). */
    public static j0_2 of(Object handle) {
        return handle == null ? null : valueOf(handle.toString());
    }
}

// Stands for androidx.compose.foundation.text.HandleState under its R8 name: its constants, which the adapter
// app.compose.render.StopContinuation holds.
package B;

import app.compose.render.StopContinuation;

public final class k0_2 {
    public static final StopContinuation None = StopContinuation.None;
    public static final StopContinuation Selection = StopContinuation.Selection;
    public static final StopContinuation Cursor = StopContinuation.Cursor;

    private k0_2() {
    }
}

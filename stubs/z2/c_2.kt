// Stands for androidx.compose.ui.input.pointer.util.VelocityTrackerKt: a(tracker, change, offset) adds the change moved by
// offset (addPointerInputChange for a zero offset, else addPosition at the change's time).
package z2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.addPointerInputChange

open class c_2 {
    companion object {
        @JvmStatic fun a(tracker: g3.e_2, change: PointerInputChange, offset: Offset) {
            if (offset == Offset.Zero) tracker.tracker.addPointerInputChange(change)
            else tracker.tracker.addPosition(change.uptimeMillis, change.position + offset)
        }
    }
}

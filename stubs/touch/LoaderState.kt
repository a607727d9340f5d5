// Stands for a foundation pointer-tracking state (internal; the code names it o.j_2 too, an empty subtype): the tracked
// pointer's id (-1 when none) and its last position, kept by app.guide.refreshLoader (ViewActionCoroutine kind 2).
package touch

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

open class LoaderState {
    var pointerId: PointerId = PointerId(-1L)
    var position: Offset = Offset.Zero
}

// Stand for androidx.compose.foundation.gestures.DragEvent.DragDelta and DragStopped (internal in the library; the code
// names neither): what DragGestureNode's onDrag and onDragEnd send on the node's channel (see q.j0_2, q.o_2, q.m_2).
package q

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class DragDelta(val delta: Offset)

class DragStopped(val velocity: Velocity)

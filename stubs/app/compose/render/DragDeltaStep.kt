// The body of ClassifierTask kind 8 (the app's merged lambda class, in src/main/java): DragGestureNode's onDrag
// (foundation 1.8, whose copy PointerEventDispatcher runs): node = q.j0_2, previous = its last position on screen
// (packed, W3.s_2), tracker = the velocity tracker (g3.e_2).
package app.compose.render

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

object DragDeltaStep {
    @JvmStatic fun onDrag(node: Any?, previous: Any?, tracker: Any?, change: Any?, delta: Any?) {
        node as q.j0_2
        previous as W3.s_2
        val current = B0.g_2.u(node).a(0L)
        // The tracker takes the change moved by how far the node itself moved on screen since the last call.
        z2.c_2.a(tracker as g3.e_2, change as PointerInputChange, unpack(current) - unpack(previous.h))
        previous.h = current
        node.B?.trySend(q.DragDelta(delta as Offset))
    }

    private fun unpack(p: Long) = Offset(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
}

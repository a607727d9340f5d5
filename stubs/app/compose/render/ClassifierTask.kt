// The app's merged lambda class ClassifierTask (a, b, c, kind), as its callers build it. Written so far: kind 8,
// DragGestureNode's onDrag (foundation 1.8, whose copy PointerEventDispatcher runs): a = the node (q.j0_2), b = its
// last position on screen (packed, W3.s_2), c = the velocity tracker (g3.e_2). The restart kinds 2-5 wait for their
// composables (AccountUi, PlayerComposables, WhatsNewContent), kind 6 for PointerInputHandler's gesture names.
package app.compose.render

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class ClassifierTask(private val a: Any?, private val b: Any?, private val c: Any?, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 8) { "kind $kind" }
        val node = a as q.j0_2
        val previous = b as W3.s_2
        val current = B0.g_2.u(node).a(0L)
        // The tracker takes the change moved by how far the node itself moved on screen since the last call.
        z2.c_2.a(c as g3.e_2, p1 as PointerInputChange, unpack(current) - unpack(previous.h))
        previous.h = current
        node.B?.trySend(q.DragDelta(p2 as Offset))
        return Unit
    }

    private fun unpack(p: Long) = Offset(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
}

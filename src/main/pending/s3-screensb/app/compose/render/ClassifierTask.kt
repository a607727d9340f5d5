// The app's merged lambda class ClassifierTask (a, b, c, kind), as its callers build it. Kind 8: DragGestureNode's
// onDrag (foundation 1.8, whose copy PointerEventDispatcher runs): a = the node (q.j0_2), b = its last position on
// screen (packed, W3.s_2), c = the velocity tracker (g3.e_2). Kinds 2-5 (a, b, c, changed, kind): restart blocks of
// AccountUi.instructionCard, PlayerComposables.sessionScreen, WhatsNewContent.drawWhatsNewDialog and
// PlayerComposables.TrackSelectionList, calling them again with the captured arguments. Kind 6 waits for
// PointerInputHandler's gesture names. In pending (it calls the cycle's composables).
package app.compose.render

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class ClassifierTask(private val a: Any?, private val b: Any?, private val c: Any?, private val changed: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    constructor(a: Any?, b: Any?, c: Any?, kind: Int) : this(a, b, c, 0, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val flags = Q.b_2.A(changed or 1)
        when (kind) {
            2 -> app.guide.AccountUi.instructionCard(a as String, b as String, c as String, p1 as runtime.Composer, flags)
            3 -> app.guide.PlayerComposables.sessionScreen(a as app.session.Session, b as app.tune.PlaybackController,
                c as kotlin.jvm.functions.Function0<*>, p1 as Q.r, flags)
            4 -> app.guide.WhatsNewContent.drawWhatsNewDialog(a as app.guide.WhatsNewNotes, b as V3.a_2<*>, c as V3.a_2<*>, p1 as Q.r, flags)
            5 -> app.guide.PlayerComposables.TrackSelectionList(a as String, b as List<*>, c as V3.c_2<*, *>, p1 as Q.r, flags)
        }
        if (kind in 2..5) return Unit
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

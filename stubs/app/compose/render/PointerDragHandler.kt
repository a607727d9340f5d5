// The app's merged lambda class PointerDragHandler (a, b, c, kind), as its callers build it. Written so far: kind 17,
// DragGestureNode's onDragEnd (foundation, whose copy PointerEventDispatcher runs): a = the velocity tracker (g3.e_2),
// b = the pointer-input scope (its view configuration's fling limit), c = the node (q.j0_2). Kind 2 (LambdaDispatcher's
// span style mapper) and kind 10 (PointerInputHandler's onDrag) wait for their callers' names.
package app.compose.render

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Velocity

class PointerDragHandler(private val a: Any?, private val b: Any?, private val c: Any?, @JvmField val kind: Int) :
    (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        check(kind == 17) { "kind $kind" }
        val tracker = (a as g3.e_2).tracker
        z2.c_2.a(a, p as PointerInputChange, androidx.compose.ui.geometry.Offset.Zero)
        val maximum = (b as PointerInputScope).viewConfiguration.maximumFlingVelocity
        val velocity = tracker.calculateVelocity(Velocity(maximum, maximum))
        tracker.resetTracking()
        val valid = Velocity(if (velocity.x.isNaN()) 0f else velocity.x, if (velocity.y.isNaN()) 0f else velocity.y)
        (c as q.j0_2).B?.trySend(q.DragStopped(valid))
        return Unit
    }
}

// Stands for DragGestureNode's two Function0 lambdas (foundation, merged by R8; see q.j0_2): kind 0 onDragCancel
// (sends DragCancelled on the node's channel), kind 1 shouldAwaitTouchSlop (!startDragImmediately()).
package q

class D_2(@JvmField val node: j0_2, @JvmField val kind: Int) : () -> Any {
    override fun invoke(): Any {
        if (kind == 1) return !node.startDragImmediately()
        node.B?.trySend(m_2.a)
        return Unit
    }
}

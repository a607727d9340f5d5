// Stands for foundation's detectDragGestures gesture lambda (DragGestureDetectorKt$detectDragGestures$9, package-private):
// one drag gesture for D1.f_2.m (awaitEachGesture), handed on to the library's own lambda; captures in its order
// (shouldAwaitTouchSlop, overSlop, orientationLock, onDragStart, onDrag, onDragCancel, onDragEnd).
package q

import androidx.compose.foundation.gestures.GestureLambdas
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

@Suppress("UNCHECKED_CAST")
class w_2(
    shouldAwaitTouchSlop: Any?, overSlop: W3.s_2, orientationLock: Any?, onDragStart: Any?, onDrag: Any?,
    onDragCancel: Any?, onDragEnd: Any?, completion: Any?,
) : suspend (AwaitPointerEventScope) -> Unit {
    private val real = GestureLambdas.dragGesture(
        shouldAwaitTouchSlop as () -> Boolean,
        kotlin.jvm.internal.Ref.LongRef().also { it.element = overSlop.h },
        (orientationLock as? U_2)?.real ?: orientationLock as Orientation?,
        onDragStart as (PointerInputChange, PointerInputChange, Offset) -> Unit,
        onDrag as (PointerInputChange, Offset) -> Unit,
        onDragCancel as () -> Unit,
        onDragEnd as (PointerInputChange) -> Unit,
    ) as suspend AwaitPointerEventScope.() -> Unit

    override suspend fun invoke(scope: AwaitPointerEventScope) = real(scope)
}

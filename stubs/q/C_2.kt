// Stands for androidx.compose.foundation.gestures.DragGestureDetectorKt: e = detectVerticalDragGestures with the defaults
// R8 folded in (onDragStart and onVerticalDrag given; mask bits 1, 2 leave onDragEnd, onDragCancel at none), called from
// Java as e(scope, onDragStart, onVerticalDrag, continuation, mask). The code's callbacks take the start as a
// geometry.PackedOffset and each change as a v0.s_2.
package q

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class C_2 protected constructor() {
    companion object {
        @JvmStatic fun e(
            scope: PointerInputScope, onDragStart: Function1<Any?, Any?>?, onVerticalDrag: Function2<Any?, Any?, Any?>?,
            continuation: Continuation<Unit>, mask: Int,
        ): Any? = suspend {
            scope.detectVerticalDragGestures(
                onDragStart = { if (mask and 1 == 0) onDragStart?.invoke(geometry.PackedOffset.of(it)) },
                onVerticalDrag = { change, amount -> if (mask and 8 == 0) onVerticalDrag?.invoke(v0.s_2(change), amount) },
            )
        }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

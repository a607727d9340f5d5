// Stands for androidx.compose.ui.input.pointer's PointerEventHandlerCoroutine (a private inner class of
// SuspendingPointerInputModifierNodeImpl): the smallest equivalent of what its withTimeout job reads, the pending
// awaitPointerEvent continuation (j).
package v0

import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.Continuation

open class D_2 {
    @JvmField var j: Continuation<PointerEvent>? = null
}

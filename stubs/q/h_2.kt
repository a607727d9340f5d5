// Stands for androidx.compose.foundation.gestures.ContentInViewNode (its animation state is private there): the smallest
// equivalent of what its animation launch reads: the scrolling (w), the queued bring-into-view requests (y), whether the
// animation runs (D) and whether the focused child is tracked (A).
package q

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException

open class h_2(@JvmField val w: Scrolling) {
    @JvmField val y = Requests()
    @JvmField var D = false
    @JvmField var A = false

    /** ScrollingLogic: f = scroll(priority, block), run on the real scrollable state. */
    class Scrolling(@JvmField val state: ScrollableState) {
        @Suppress("UNCHECKED_CAST")
        suspend fun f(priority: MutatePriority, block: Any) {
            state.scroll(priority) { (block as suspend (Any?) -> Any?)(this as ScrollScope) }
        }
    }

    /** BringIntoViewRequestPriorityQueue: the waiting requests' continuations; b resumes them all, a cancels them all. */
    class Requests {
        @JvmField val waiting = ArrayList<Continuation<Unit>>()

        fun b() {
            val all = waiting.toList()
            waiting.clear()
            all.forEach { it.resume(Unit) }
        }

        fun a(cause: Throwable?) {
            val all = waiting.toList()
            waiting.clear()
            all.forEach { it.resumeWithException(cause ?: CancellationException()) }
        }
    }
}

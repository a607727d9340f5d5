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

    /** The viewport size, packed (SuspendTask kind 15 and default only; nothing in the app calls those kinds). */
    @JvmField var C = 0L

    /** The focused child's bounds (none tracked here). */
    fun S0(): i0.c_2? = null

    /** Whether bounds are fully visible in a viewport of the packed size (no geometry here: always true). */
    fun T0(bounds: i0.c_2, viewport: Long): Boolean = true

    /** The scroll offset that brings bounds into view (none here). */
    fun V0(bounds: i0.c_2, viewport: Long): Long = 0L

    /** The pending request's geometry along the scroll axis (the real node measures it): its leading edge relative to
     *  the viewport, its size, and the viewport's size. */
    @JvmField var offset = 0f
    @JvmField var size = 0f
    @JvmField var container = 0f

    companion object {
        /** calculateScrollDelta: how far the spec would scroll to bring the pending request into view. */
        @JvmStatic
        @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
        fun R0(node: h_2, spec: d_2): Float = spec.calculateScrollDistance(node.offset, node.size, node.container)
    }

    /** ScrollingLogic: f = scroll(priority, block), run on the real scrollable state. */
    class Scrolling(@JvmField val state: ScrollableState) {
        @Suppress("UNCHECKED_CAST")
        suspend fun f(priority: MutatePriority, block: Any) {
            state.scroll(priority) { (block as suspend (Any?) -> Any?)(this as ScrollScope) }
        }
    }

    /** BringIntoViewRequestPriorityQueue: the waiting requests' continuations; b resumes them all, a cancels them all. */
    class Requests : a_2() {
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

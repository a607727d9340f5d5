// Stands for detectDragGestures' onDragEnd lambda type as SearchResultsLoader's drag task holds it (foundation): the
// real function type.
package B

import androidx.compose.ui.input.pointer.PointerInputChange

typealias q_2 = (PointerInputChange) -> Unit

/**
 * ContentInViewNode's beforeFrame lambda (foundation; the smallest equivalent over q.h_2): scrolls by the frame's delta,
 * cancels the animation when the scroll is not consumed, and resumes the waiting requests once the target is in view.
 */
fun q_2(node: q.h_2, target: q.D0, job: kotlinx.coroutines.Job, scope: q.o0_2): (Float) -> Unit = { delta ->
    val consumed = with(scope) { scrollBy(delta) }
    node.offset -= consumed
    if (kotlin.math.abs(consumed) < kotlin.math.abs(delta)) {
        job.cancel(kotlinx.coroutines.CancellationException("Scroll animation cancelled because scroll was not consumed"))
    }
    if (node.offset >= 0f && node.offset + node.size <= node.container) {
        node.y.b()
    }
}

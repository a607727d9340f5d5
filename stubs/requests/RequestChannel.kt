// Stands for androidx.compose.foundation.gestures.ScrollingLogic (internal; the members read here are private): the
// smallest working equivalent of what SparseFlagHolder's nested scroll half reads: the scrollable state (source: hasNext =
// a scroll is in progress, advance = dispatchRawDelta), the axis conversions (toStep: packed Offset to the axis' float,
// orient: reversed when reverseDirection, toPosition: back to a packed Offset), whether a fling runs (interrupted) and
// the fling itself (dispatch: the fling behaviour from the given velocity; the velocity left comes back).
package requests

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.unit.Velocity
import values.ResultValue

class RequestChannel(
    private val state: ScrollableState,
    private val orientation: Orientation,
    private val reverseDirection: Boolean,
    private val flingBehavior: FlingBehavior,
) {
    /** The scrollable state as the code walks it. */
    inner class Source {
        fun hasNext(): Boolean = state.isScrollInProgress
        fun advance(delta: Float): Float = state.dispatchRawDelta(delta)
    }

    @JvmField val source = Source()
    @JvmField var interrupted = false

    fun toStep(packedOffset: Long): Float =
        Float.fromBits((if (orientation == Orientation.Horizontal) packedOffset ushr 32 else packedOffset).toInt())

    fun orient(value: Float): Float = if (reverseDirection) -value else value

    fun toPosition(value: Float): Long {
        val bits = value.toRawBits().toLong() and 0xFFFFFFFFL
        return if (orientation == Orientation.Horizontal) bits shl 32 else bits
    }

    suspend fun dispatch(available: ResultValue): ResultValue {
        val v = available.velocity
        var left = v
        interrupted = true
        try {
            state.scroll(MutatePriority.Default) {
                val scope = this
                val axis = orient(if (orientation == Orientation.Horizontal) v.x else v.y)
                val remaining = orient(with(flingBehavior) {
                    object : androidx.compose.foundation.gestures.ScrollScope {
                        override fun scrollBy(pixels: Float): Float = orient(scope.scrollBy(orient(pixels)))
                    }.performFling(axis)
                })
                left = if (orientation == Orientation.Horizontal) Velocity(remaining, 0f) else Velocity(0f, remaining)
            }
        } finally {
            interrupted = false
        }
        return ResultValue.of(left)
    }
}

/*
 * Runs one of four delayed or animated actions chosen by caseIndex, casting the untyped owner to
 * the type that branch needs. The startTime value means something different in each branch: a
 * start timestamp, the packed bits of a target Offset, an argument passed straight through, or a
 * timeout length.
 */
package app.guide

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.resumeWithException

/**
 * The owner must match the type the chosen branch casts to, or run throws ClassCastException.
 */
class DelayedResetJob(
    private val caseIndex: Int,
    private val owner: Any,
    private val startTime: Long,
) : SuspendBlock() {
    /** As PlayerComposables builds it (a LaunchedEffect block): the completion is unused. */
    constructor(startTime: Long, owner: Any, completion: Any?, caseIndex: Int) : this(caseIndex, owner, startTime)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // Keeps the flag set for 6 seconds after startTime, then clears it.
                val prevState = owner as MutableState<Boolean>
                // If the flag is already false, the branch neither waits nor writes.
                if (prevState.value) {
                    val elapsed = System.currentTimeMillis() - startTime
                    // For example, starting 4,500 ms earlier leaves 1,500 ms to wait, while
                    // starting 7,000 ms earlier gives -1,000, which is clamped to 0 so the flag
                    // clears at once.
                    val remaining = 6000 - elapsed
                    delay(if (remaining < 0) 0L else remaining)
                    prevState.value = false
                }
            }
            1 -> {
                val animatable = owner as Animatable<Offset, AnimationVector2D>
                // Offset is a value class over a Long, so here startTime holds the target
                // position, not a time.
                animatable.animateTo(Offset(startTime), M.D_2.d)
            }
            2 -> {
                (owner as b1.j_2).h.b(startTime)
            }
            else -> {
                // The two delays add up to startTime, so 500 becomes 492 plus 8. If startTime is
                // below 8, the first delay is negative and does not wait.
                delay(startTime - 8L)
                delay(8L)
                val awaiter = (owner as v0.D_2).j
                // If the awaiter is null, nothing is resumed.
                awaiter?.resumeWithException(PointerEventTimeoutCancellationException(startTime))
            }
        }
    }
}

// Stands for InfiniteTransition.run's frame callback (animation-core; the frame work on the transition's animations is
// private there and runs in the real transition's own run()): the smallest equivalent, kind 8 takes the scope's
// motion duration scale into durationScale on every frame; the frame time is the tooling override's when set.
package B

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.MotionDurationScale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class H_2(
    private val toolingOverride: MutableState<*>,
    private val transition: m.B_2,
    private val durationScale: Ref.FloatRef,
    private val scope: Any?,
    private val kind: Int,
) : (Long) -> Any? {
    override fun invoke(frameNanos: Long): Any? {
        durationScale.element = (scope as CoroutineScope).coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        return (toolingOverride.value as? State<*>)?.value ?: frameNanos
    }
}

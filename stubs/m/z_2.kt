// Stands for InfiniteTransition.run's snapshot reader (animation-core, a private lambda): kind 0 reads the motion
// duration scale of the scope's context (1 when none is set).
package m

import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

class z_2(private val kind: Int, private val scope: Any?) : () -> Any? {
    override fun invoke(): Any? = (scope as CoroutineScope).coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
}

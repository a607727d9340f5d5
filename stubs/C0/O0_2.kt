// Stands for androidx.compose.ui.MotionDurationScale's key (h = MotionDurationScale.Key): the real key.
package C0

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

object O0_2 {
    @JvmField val h: CoroutineContext.Key<MotionDurationScale> = MotionDurationScale.Key
}

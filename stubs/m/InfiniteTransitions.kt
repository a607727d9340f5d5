// Stands for androidx.compose.animation.core's InfiniteTransition, its animateFloat state, TweenSpec and
// InfiniteRepeatableSpec under the code's names (m.B_2, m.y_2, m.O_2, m.x_2): the real classes are final, so
// each name holds the real object and hands every call to it. The composables below are what m.d_2 calls.
package m

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

/** InfiniteTransition; b: its isRunning state, which only the merged updateValues body (GuideTaskRunner's default
 *  branch, no caller) sets */
class B_2(@JvmField val real: InfiniteTransition) {
    @JvmField val b: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
}

/**
 * InfiniteTransition.TransitionAnimationState<Float> (a State). The fields are the internals that the merged
 * updateValues body (GuideTaskRunner's default branch, SwitchedLambda; no caller) writes: initial and target value (h,
 * i), its TargetBasedAnimation (k), the transition (o), isFinished (l), startOnTheNextFrame (m_3); only compiling
 * needs them, the real state keeps its own.
 */
class y_2(@JvmField val real: State<Float>) : State<Float> by real {
    @JvmField var h: Float? = null
    @JvmField var i: Float? = null
    @JvmField var k: N_2? = null
    @JvmField var o: B_2? = null
    @JvmField var l: Boolean = false
    @JvmField var m_3: Boolean = false
}

/** TargetBasedAnimation<Float>(spec, converter, initial, target, initialVelocity): the real one, held */
class N_2(spec: x_2, converter: TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D>, initialValue: Float, targetValue: Float,
          initialVelocity: androidx.compose.animation.core.AnimationVector1D?) {
    @JvmField val real = androidx.compose.animation.core.TargetBasedAnimation(spec.real, converter, initialValue, targetValue, initialVelocity)
}

/** TweenSpec<Float> */
class O_2(@JvmField val real: TweenSpec<Float>) : DurationBasedAnimationSpec<Float> by real {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Float, V>): VectorizedDurationBasedAnimationSpec<V> =
        real.vectorize(converter)
}

/** InfiniteRepeatableSpec<Float>: infiniteRepeatable(animation, repeatMode, StartOffset(offsetMillis)) */
class x_2(animation: O_2, repeatMode: RepeatMode, offsetMillis: Int) {
    @JvmField val real: InfiniteRepeatableSpec<Float> = infiniteRepeatable(animation.real, repeatMode, StartOffset(offsetMillis))
}

/** tween(durationMillis, delayMillis, easing); mask bit 1 takes the default delay, bit 2 the default easing */
fun tweenRef(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): O_2 =
    if (mask and 4 != 0) O_2(tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis))
    else O_2(tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing!!))

/** rememberInfiniteTransition(label), the same holder while the transition stays */
@Composable
fun infiniteTransitionRef(label: String): B_2 {
    val transition = rememberInfiniteTransition(label)
    return remember(transition) { B_2(transition) }
}

/** transition.animateFloat(initialValue, targetValue, spec, label), the same holder while the state stays */
@Composable
fun animateFloatRef(transition: B_2, initialValue: Float, targetValue: Float, spec: x_2, label: String): y_2 {
    val state = transition.real.animateFloat(initialValue, targetValue, spec.real, label)
    return remember(state) { y_2(state) }
}

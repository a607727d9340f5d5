// Stands for androidx.compose.animation.core.InfiniteRepeatableSpec (final): holds the real one, made by
// infiniteRepeatable(animation, repeatMode, StartOffset(offsetMillis)).
package animation

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable

class SpecLambda(animation: TweenSpec, repeatMode: RepeatMode, offsetMillis: Int) {
    @JvmField val real: InfiniteRepeatableSpec<Any?> = infiniteRepeatable(animation.real, repeatMode, StartOffset(offsetMillis))

    override fun equals(other: Any?) = other is SpecLambda && other.real == real
    override fun hashCode() = real.hashCode()
}

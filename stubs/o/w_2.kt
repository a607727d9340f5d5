// Stands for material3's sliderTapModifier onPress lambda (SliderKt$sliderTapModifier$1$1, package-private), handed on
// to the library's own for the held SliderState.
package o

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.material3.SliderLambdas
import androidx.compose.ui.geometry.Offset

@Suppress("UNCHECKED_CAST")
class w_2(state: x_2, completion: Any?) : suspend (PressGestureScope, Offset) -> Unit {
    private val real = SliderLambdas.onPress(state.real) as suspend PressGestureScope.(Offset) -> Unit

    override suspend fun invoke(scope: PressGestureScope, offset: Offset) = real(scope, offset)
}

// Stands for Compose animation's snap lambda (R8-named): snaps an Offset Animatable (m.c_2) to the target at once.
package m

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

class b_2(private val animatable: c_2, private val target: i0.b_2, completion: Any?) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        (animatable.animatable as Animatable<Offset, AnimationVector2D>).snapTo(E_2.offset(target.a))
    }
}

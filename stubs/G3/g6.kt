// R8 group of suspend lambdas (Compose animation); the kind picks the body. 1: animates an Offset Animatable (m.c_2) to
// the packed target (SessionListsLoader kind 2, merged library code).
package G3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class g6(private val animatable: m.c_2, private val target: Long, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (animatable.animatable as Animatable<Offset, AnimationVector2D>).animateTo(m.E_2.offset(target))
            else -> throw IllegalStateException("no body known for kind $kind")
        }
    }
}

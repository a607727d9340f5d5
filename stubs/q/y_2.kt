// Stands for detectTapAndPress's gesture block (foundation TapGestureDetector.kt, a private lambda): one press, its
// release or cancel, and the tap. A function returning the block: AwaitPointerEventScope restricts its suspend calls
// to lambdas over it.
package q

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun y_2(
    scope: CoroutineScope,
    onPress: suspend X_2.(i0.b_2) -> Unit,
    onTap: ((i0.b_2) -> Unit)?,
    pressScope: X_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
): suspend AwaitPointerEventScope.() -> Unit = {
    scope.launch { pressScope.reset() }
    val down = awaitFirstDown().also { it.consume() }
    scope.launch { pressScope.onPress(i0.b_2(packOffset(down.position))) }
    val up = waitForUpOrCancellation()
    if (up == null) {
        scope.launch { pressScope.cancel() }
    } else {
        up.consume()
        scope.launch { pressScope.release() }
        onTap?.invoke(i0.b_2(packOffset(up.position)))
    }
}

private fun packOffset(p: androidx.compose.ui.geometry.Offset): Long =
    (p.x.toRawBits().toLong() shl 32) or (p.y.toRawBits().toLong() and 0xFFFFFFFFL)

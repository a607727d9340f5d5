// Stands for library coroutine lambdas merged by R8 (scope, a, b, c, d, completion, kind): kind 6 the body of
// detectTapGestures (TapGestureDetectorKt$detectTapGestures$2) on scope, with a = onPress, b = onLongPress,
// c = onDoubleTap, d = onTap, handed on to the real detectTapGestures.
package C0

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class q1(
    private val scope: Any?, private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?,
    completion: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        check(kind == 6) { "kind $kind" }
        val pointer = scope as PointerInputScope
        val onLongPress = b as ((Offset) -> Unit)?
        val onDoubleTap = c as ((Offset) -> Unit)?
        val onTap = d as ((Offset) -> Unit)?
        val onPress = a as (suspend PressGestureScope.(Offset) -> Unit)?
        if (onPress == null) pointer.detectTapGestures(onDoubleTap, onLongPress, onTap = onTap)
        else pointer.detectTapGestures(onDoubleTap, onLongPress, onPress, onTap)
    }
}

// The app's name (DeferredActionCoroutine kind 1) for foundation's detectPreDragGesturesWithObserver gesture
// (observer, completion, kind 0): one gesture for D1.f_2.m, handed on to the library's own lambda.
package app.compose.render

import androidx.compose.foundation.text.TextGestureLambdas
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

@Suppress("UNCHECKED_CAST")
class GestureEventBlock(state: LoadService, completion: Any?, kind: Int) : suspend (AwaitPointerEventScope) -> Unit {
    private val real = TextGestureLambdas.preDragGesture(state) as suspend AwaitPointerEventScope.() -> Unit

    override suspend fun invoke(scope: AwaitPointerEventScope) = real(scope)
}

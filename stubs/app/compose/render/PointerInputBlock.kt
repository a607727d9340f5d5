// The app's name (DeferredActionCoroutine kind 0) for foundation's detectDownAndDragGesturesWithObserver body
// (context, observer, completion): a coroutine block handed on to the library's own lambda.
@file:Suppress("EXPOSED_SUPER_INTERFACE")
package app.compose.render

import androidx.compose.foundation.text.TextGestureLambdas
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class PointerInputBlock(context: v0.v_2, state: LoadService, completion: Any?) : suspend (CoroutineScope) -> Any? {
    private val real = TextGestureLambdas.downAndDrag((context as? v0.E_2)?.scope ?: context, state)
        as suspend CoroutineScope.() -> Any?

    override suspend fun invoke(scope: CoroutineScope): Any? = real(scope)
}

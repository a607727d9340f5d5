// Stands for two foundation text gesture lambdas (merged by R8), handed on to the library's own: (node) one gesture of
// StylusHandwritingNode's pointer input; (mouseObserver, clicks, dragObserver) one gesture of selectionGestureInput.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package J

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.handwriting.HandwritingLambdas
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionLambdas
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

@Suppress("UNCHECKED_CAST")
class a_2 private constructor(real: Any) : suspend (AwaitPointerEventScope) -> Unit {
    private val real = real as suspend AwaitPointerEventScope.() -> Unit

    constructor(node: b_2, completion: Any?) : this(HandwritingLambdas.stylusGesture(node))

    constructor(mouseObserver: Any?, clicks: app.catalog.ViewConfigHolder, dragObserver: Any?, completion: Any?) :
        this(SelectionLambdas.selectionGesture(mouseObserver as MouseSelectionObserver, clicks.counter,
            dragObserver as TextDragObserver))

    override suspend fun invoke(scope: AwaitPointerEventScope) = real(scope)
}

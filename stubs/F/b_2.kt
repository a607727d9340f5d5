// Stands for two foundation pointer lambdas with one Function1 capture (merged by R8), handed on to the library's own:
// kind 0 one gesture of onRightClickDown(onDown) (ContextMenuGestures), kind 1 the updateSelectionTouchMode(update) loop.
package F

import androidx.compose.foundation.contextmenu.ContextMenuLambdas
import androidx.compose.foundation.text.selection.SelectionLambdas
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

@Suppress("UNCHECKED_CAST")
class b_2(fn: Any?, completion: Any?, kind: Int) : suspend (AwaitPointerEventScope) -> Unit {
    private val real = when (kind) {
        0 -> ContextMenuLambdas.rightClickDown(fn as (Offset) -> Unit)
        1 -> SelectionLambdas.touchModeUpdates(fn as (Boolean) -> Unit)
        else -> throw IllegalArgumentException("kind $kind")
    } as suspend AwaitPointerEventScope.() -> Unit

    override suspend fun invoke(scope: AwaitPointerEventScope) = real(scope)
}

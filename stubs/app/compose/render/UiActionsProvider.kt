// The app's merged lambda class UiActionsProvider (kind, captured), as its callers build it. Written so far: kind 1,
// foundation's detectDragGesturesWithObserver onDrag, { _, offset -> observer.onDrag(offset) } (DeferredActionCoroutine).
package app.compose.render

import androidx.compose.ui.geometry.Offset

class UiActionsProvider(@JvmField val kind: Int, private val captured: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        check(kind == 1) { "kind $kind" }
        (captured as LoadService).onDrag(p2 as Offset)
        return Unit
    }
}

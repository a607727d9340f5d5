// The app's merged lambda class RowScopeContentBuilder (kind, captured), as its callers build it. Written so far: kind 7,
// foundation detectDragGestures' onDragStart wrapper, { _, slopTrigger, overSlop -> onDragStart(slopTrigger.position -
// overSlop) } (DeferredActionCoroutine).
package app.compose.render

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class RowScopeContentBuilder(@JvmField val kind: Int, private val captured: Any?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        check(kind == 7) { "kind $kind" }
        (captured as (Any?) -> Any?)((p2 as PointerInputChange).position - p3 as Offset)
        return Unit
    }
}

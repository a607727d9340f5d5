package app.guide

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.catalog.Catalog
import app.session.CategoryFilterTask
import app.session.SearchTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Produces the search results for [query]; "*all" without a selection lists the catalog
 * directly or filters it by [categories].
 */
fun searchResultsLoader(
    query: String,
    categories: List<Any?>,
    catalog: Catalog,
    selectionCount: Q.d0_2,
    terms: List<Any?>,
    filters: List<Any?>,
): suspend ProduceStateScope<List<Any?>>.() -> Unit = {
    if (query == "*all" && selectionCount.h() == 0 && categories.isEmpty()) {
        // This branch covers "*all" with nothing selected and no categories. The entries go to
        // I3.m_2.A0 with 5000 on the caller's context, not on Dispatchers.Default.
        value = I3.m_2.A0(5000, catalog.entries)
    } else if (query == "*all" && selectionCount.h() == 0) {
        // The same query with categories filters on Dispatchers.Default.
        value = withContext(Dispatchers.Default, CategoryFilterTask(catalog, categories, null, 4))
    } else {
        // Any other query, or "*all" with a selection, runs through SearchTask.
        value = withContext(
            Dispatchers.Default,
            SearchTask(query, terms, catalog, filters, selectionCount, null),
        )
    }
}

/**
 * Runs the drag gesture detection; on cancellation the node is told that the drag was
 * cancelled and the exception is rethrown unless the scope is no longer active.
 */
fun dragGestureTask(
    pointerScope: PointerInputScope,
    node: q.j0_2,
    onDragStart: (PointerInputChange, PointerInputChange, Offset) -> Unit,
    onDrag: B.q_2,
    onDragEnd: q.D_2,
    onDragCancel: q.D_2,
    shouldAwaitTouchSlop: B.J_2,
): suspend CoroutineScope.() -> Unit = {
    try {
        D1.f_2.m(
            pointerScope,
            q.w_2(onDragCancel, W3.s_2(), node.x, onDragStart, shouldAwaitTouchSlop, onDragEnd, onDrag, null),
        )
    } catch (e: CancellationException) {
        // trySend does not suspend, so it still works in a cancelled coroutine. When B is null
        // nothing is sent.
        node.B?.trySend(q.m_2.a)
        // A cancellation is swallowed while this scope is still active. It is rethrown only once
        // the scope itself is cancelled.
        if (!isActive) {
            throw e
        }
    }
}

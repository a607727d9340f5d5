// App function (no library code), written from SearchLogger: the search over the entries, on the caller's scope. Its
// body is SuspendTask kind 3 (hits per kind, at most 300 each, and match counts per kind); the pair comes back as
// SearchLogger destructures it.
package app.guide

import app.compose.render.SuspendTask
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.searchWords(entries: List<*>, kind: Char?, query: String): Pair<Map<String, Int>, Map<String, Int>> {
    val task = SuspendTask(entries, kind, query, null, 3) as suspend CoroutineScope.() -> Any?
    val found = task(this) as H3.g_2<*, *>
    return found.first as Map<String, Int> to found.second as Map<String, Int>
}

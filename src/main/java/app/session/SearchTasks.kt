// The search screen's result lists over a movie or series catalog (SearchResultsLoader runs them on Dispatchers.Default).
package app.session

import app.catalog.Catalog
import app.catalog.Category
import app.catalog.KidsFilter
import app.catalog.MediaItem
import kotlinx.coroutines.CoroutineScope

private fun categoryIds(categories: List<Any?>): Set<String> =
    categories.mapNotNull { (it as? Category)?.id ?: it?.toString() }.toSet()

/** Kind 4: the catalog's items in the given categories (ids or Category). The completion is unused. */
class CategoryFilterTask(private val catalog: Catalog, private val categories: List<Any?>, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> List<Any?> {
    override suspend fun invoke(scope: CoroutineScope): List<Any?> {
        val ids = categoryIds(categories)
        return catalog.entries.filter { (it as? MediaItem)?.cat in ids }
    }
}

/**
 * The catalog's items whose normalized title holds every term (the query itself when there are none); with filters
 * picked (selectionCount above 0), only items in those categories. The completion is unused.
 */
class SearchTask(
    private val query: String, private val terms: List<Any?>, private val catalog: Catalog, private val filters: List<Any?>,
    private val selectionCount: Q.d0_2, completion: Any?,
) : suspend (CoroutineScope) -> List<Any?> {
    override suspend fun invoke(scope: CoroutineScope): List<Any?> {
        val words = terms.mapNotNull { it?.toString() }.map { KidsFilter.normalize(it) }.filter { it.isNotEmpty() }
            .ifEmpty { if (query == "*all") emptyList() else listOf(KidsFilter.normalize(query)) }
        val ids = if (selectionCount.h() > 0) categoryIds(filters) else null
        return catalog.entries.filter { e ->
            val item = e as? MediaItem ?: return@filter false
            val name = KidsFilter.normalize(item.title ?: item.name)
            (ids == null || item.cat in ids) && words.all { name.contains(it) }
        }
    }
}

// The search that SearchLogger runs (searchWords) and the drag lambda names of SearchResultsLoader.
package app.guide

import app.catalog.KidsFilter

/**
 * The search over the search screen's entries (the SearchHit list GuideLoader 2 builds): the hits whose normalized name
 * contains [keys], grouped by tab (SearchHit.kind: 'c' channels, 'm' movies, 's' series), and each tab's count. With
 * [only] set, only that tab is searched. Typed as SearchLogger holds the two states.
 */
@Suppress("UNCHECKED_CAST")
fun searchWords(entries: List<*>, only: Char?, keys: String): Pair<Map<String, Int>, Map<String, Int>> {
    val hits = entries.filterIsInstance<SearchHit>()
        .filter { (only == null || it.kind == only) && KidsFilter.normalize(it.name).contains(keys) }
    val grouped: Map<Char, List<SearchHit>> = hits.groupBy { it.kind }
    val counts: Map<Char, Int> = grouped.mapValues { it.value.size }
    return Pair(grouped as Map<String, Int>, counts as Map<String, Int>)
}

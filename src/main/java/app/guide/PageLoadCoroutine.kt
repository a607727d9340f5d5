/*
 * Sets result to a title for the show in source, first from the cached titles of the group's other
 * versions and then from freshly fetched ones, which are added to the view model's vodInfoCache.
 */
package app.guide

import androidx.compose.runtime.MutableState
import app.catalog.TitleUtils
import catalog.VersionGroup
import catalog.VodInfo
import app.catalog.VodInfoFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.session.MainViewModel

internal suspend fun loadPages(
    group: VersionGroup?,
    store: MainViewModel,
    source: MutableState<VodInfo?>,
    targetId: Int,
    result: MutableState<String>,
) {
    val original = source.value ?: return
    val rawTitle = original.title
    val cluster = group
    val candidates = cluster?.versions?.filter { it.summary.id != targetId }.orEmpty()
    // Highest id first, and this order drives both the cache lookups and the fetches.
    val ordered = candidates.sortedByDescending { it.summary.id }
    val localTitles = ordered.mapNotNull { store.vodInfoCache[it.summary.id]?.title }
    result.value = TitleUtils.pickTitle(rawTitle, localTitles)
    // Fetching is tried only when no title was picked and TitleUtils.isStudioName accepts the raw
    // title.
    if (result.value.isNotEmpty() || !TitleUtils.isStudioName(rawTitle)) return

    val client = store.currentServer() ?: return
    // Fetch at most three versions that are not cached yet, stopping at the first usable title
    for (version in ordered.filter { !store.vodInfoCache.containsKey(it.summary.id) }.take(3)) {
        val info = runCatching {
            withContext(Dispatchers.IO) {
                (VodInfoFetcher(version.summary.id, 0, client, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this) as VodInfo?
            }
        }.getOrNull() ?: continue
        // The fetched info is cached even when its title turns out to be unusable.
        store.vodInfoCache[version.summary.id] = info
        result.value = TitleUtils.pickTitle("", listOf(info.title))
        if (result.value.isNotEmpty()) return
    }
}

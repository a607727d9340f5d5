// RefreshCoroutine's names for the panel API and the catalog tasks (the session load's, see SessionLoader).
package app.catalog

import android.content.Context

typealias AccountFetcher = PanelApi

typealias AccountException = ApiException

/** Writes a downloaded list to its cache file (CacheFileTask in write mode). */
@Suppress("UNCHECKED_CAST")
suspend fun ContentLoader(context: Context, server: ServerCredentials, key: String, serializer: (Any?) -> Any?): Any? =
    kotlinx.coroutines.coroutineScope {
        (CacheFileTask(context, server, key, serializer, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }

/** A series' details. */
suspend fun FetchBlock(seriesId: Int, server: ServerCredentials): ShowInfo = fetchSeriesBlock(server, seriesId)

/** A series' details as the episode loader reads them (seasons, cover, info). */
typealias ContentResults = ShowInfo

/** The series' name in its details. */
fun seriesName(info: ShowInfo): String = info.name

/** The live screen's start (AppSettings.liveOpen: "Channel list", "Last channel" full screen, "TV guide"). */
enum class GuideType { List, Last, Guide }

/**
 * The copies' health revision (PageCache.generation: bumped when copies.txt is read or saved), which
 * the live banner's copy label is keyed on.
 */
object GroupIndex {
    val revision: Q.d0_2 get() = PageCache.generation
}

/** The update dialog's name for the release it downloads. */
typealias ReleaseInfo = AppRelease

/** SelectionSuggestionTask.kt's names (restartAfterStopTask): the server's sign-in and the copy to play. */
typealias Station = ServerCredentials
typealias Schedule = Version

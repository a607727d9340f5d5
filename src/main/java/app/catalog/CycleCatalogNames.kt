// app.catalog names the UI cycle's Kotlin files (TaskCoroutine, MediaListScreens) use.
package app.catalog

import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Live stream URLs as GuideViewModel builds them. */
object StreamUrls {
    @JvmStatic
    fun build(credentials: ServerCredentials, streamId: Int, extension: String): String =
        credentials.getUrl() + "/live/" + URLEncoder.encode(credentials.username, "UTF-8") + "/" +
            URLEncoder.encode(credentials.password, "UTF-8") + "/" + streamId + "." + extension
}

/** The speed test of one stream: NetworkProbe mode 0 (Mbit/s over at most 4 s), null when it failed. */
object StreamProbe {
    @Suppress("UNCHECKED_CAST")
    suspend fun measure(url: String): Double? =
        withContext(Dispatchers.IO, NetworkProbe(url, 4, null, 0) as suspend CoroutineScope.() -> Any?) as Double?
}

/** A channel as TaskCoroutine 1 tunes it: by its number (a guess: nothing builds one yet). */
class ChannelRef(@JvmField val number: Int)

/** An archived programme: the guide's programme entry (GuideViewModel.findCurrentProgramme pairs one with its start text). */
typealias ArchiveEntry = EpgEntry


/** The user's order of catalog categories (MainViewModel.categoryOrder: category ids). */
object CategoryOrder {
    /** The ids in [order] first, in that order, then the rest as they came. A guess: name and count are not needed for it. */
    fun <T> arrange(items: List<T>, order: List<String>, id: (T) -> String, name: (T) -> String, count: (T) -> Int): List<T> {
        val rank = order.withIndex().associate { it.value to it.index }
        return items.sortedBy { rank[id(it)] ?: Int.MAX_VALUE }
    }
}

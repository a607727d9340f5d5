/*
 * After a 250 ms pause, caches the programme airing now for each stream in a window of rows around
 * an index, skipping negative and already cached stream ids.
 */
package app.guide

import app.catalog.PlayerApi
import app.catalog.ServerCredentials
import kotlinx.coroutines.delay

class LyricsLoader(val list: List<SearchHit>, val cache: MutableMap<Int, String>, val client: ServerCredentials) {
    suspend fun run(r: Int) {
        delay(250)
        // Load the current programme title for rows around the given index
        ((r - 2).coerceAtLeast(0)..(r + 9).coerceAtMost(list.lastIndex)).forEach {
            val streamId = list[it].streamId
            if(streamId >= 0 && streamId !in cache) {
                val nowSec =  System.currentTimeMillis() / 1000
                // A stream with no current entry is cached as an empty string, so it is not
                // fetched again.
                cache[streamId] = PlayerApi.fetchItems(client, streamId, 3).orEmpty().firstOrNull { entry -> entry.start <= nowSec && entry.stop > nowSec }?.title.orEmpty()
            }
        }
    }
}

// App class (no library class), written from RetrySchedulerLambda: the short EPG of a channel id that the library does not
// hold, fetched on the IO dispatcher (withContext(Dispatchers.IO, ContentLoader(id, limit, server))): EpgApi's request.
package app.catalog

import kotlinx.coroutines.CoroutineScope

class ContentLoader(private val id: Int, private val limit: Int, private val server: ServerCredentials) :
    suspend (CoroutineScope) -> List<EpgEntry>? {
    override suspend fun invoke(scope: CoroutineScope): List<EpgEntry>? = EpgApi.fetchShortEpg(id, limit, server)
}

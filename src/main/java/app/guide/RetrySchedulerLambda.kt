/*
 * After a 350 ms pause, fetches missing programme data for a requested channel id and a window of
 * visible channels around it, in up to four rounds. The pair's second element is the id, and a
 * null id ends the call at once. In each round the requested channel loads through the repository
 * when found, or otherwise through a ContentLoader on the IO dispatcher. The window channels then
 * load. Every result goes to storeProgrammes. Rounds stop early once needsProgrammes is false for
 * all of them.
 */
package app.guide

import app.catalog.ContentLoader
import app.catalog.PlayerApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class RetrySchedulerLambda(
    private val owner: GuideViewModel,
) : suspend (Pair<*, Int?>) -> Unit {
    override suspend fun invoke(value: Pair<*, Int?>) {
        val session = owner.session
        val maxAttempts = value.second ?: return
        delay(350)
        val visible = owner.getVisibleChannels()
        // Each delay starts after the previous round ends, so rounds begin about 0, 5, 20 and 50
        // seconds after the first pause, plus loading time.
        val retryDelays = listOf(0L, 5_000L, 15_000L, 30_000L)
        val loaded =
            if (session.isLoading()) {
                emptyList()
            } else {
                visible.firstOrNull { channel -> channel.id == maxAttempts }
                    ?.let { channel -> TextUtils2.visibleChannelWindow(visible, channel) }
                    ?: emptyList()
            }

        for (delayMs in retryDelays) {
            delay(delayMs)
            val requestedId = maxAttempts ?: return
            val activeLoaded = loaded

            if (owner.needsProgrammes(requestedId, 1)) {
                val repository = owner.lib
                val channel = repository.findById(requestedId)
                val programmes = if (channel != null) {
                    TextUtils2.loadProgrammes(
                        session,
                        owner.data,
                        channel,
                        6
                    )
                } else {
                    val repo = PlayerApi.instance
                    val credentials = owner.cred
                    val loader = ContentLoader(requestedId, 6, credentials)
                    val coro = Dispatchers.IO
                    withContext(coro, loader)
                }
                owner.storeProgrammes(requestedId, programmes)
            }

            for (channel in activeLoaded) {
                // The requested channel was handled above, and channels that already have data are
                // skipped.
                if (channel.id == requestedId || !owner.needsProgrammes(channel.id, 1)) continue
                owner.storeProgrammes(
                    channel.id,
                    TextUtils2.loadProgrammes(session, owner.data, channel, 6)
                )
            }

            val detailsVisible =
                !owner.needsProgrammes(requestedId, 1) &&
                    activeLoaded.all { channel ->
                        !owner.needsProgrammes(
                            channel.id,
                            1
                        )
                    }
            if (detailsVisible) {
                break
            }
        }
    }
}

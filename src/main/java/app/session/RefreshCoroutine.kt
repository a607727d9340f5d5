/*
 * Refreshes a session's server data and loads single film and episode details into Compose state.
 * The refresh re-fetches the server config and the cached account, reconnects if either raw value
 * changed, clears the detail caches, then reloads channels, films and series in that order.
 * Progress text goes to searchResults, and the final message goes to pendingTarget for six
 * seconds. loadMovie and loadEpisode read and fill movieCache and lastCheck, which each refresh
 * clears.
 */
package app.session

import androidx.compose.runtime.MutableState
import app.catalog.AccountException
import app.catalog.AccountFetcher
import app.catalog.CatalogFetcher
import app.catalog.ChannelSync
import app.catalog.ContentLoader
import app.catalog.FetchBlock
import app.catalog.MovieInfo
import app.catalog.ServerCredentials
import app.catalog.ShowInfo
import app.catalog.ThreadPools
import app.catalog.VodInfoFetcher
import app.guide.StringResolver
import app.guide.StringResolverFormat
import app.compose.render.DispatchLambda
import app.compose.render.TextProcessingFunction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * When invoked, runs refresh on the session given at construction.
 */
class RefreshCoroutine(private val target: Session, completion: Any?) : app.guide.SuspendBlock() {
    /** As home's Refresh tile launches it: the app refresh for the session. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refresh(target)

    suspend fun refresh(session: Session) {
        // Taken before anything reloads, so the end can count new films; a missing list counts as
        // 0.
        val filmCountBefore = session.movieDb?.sortedEntries?.size ?: 0
        // Clears any earlier status message so it does not show during this refresh.
        session.pendingTarget.value = null
        var refresh: String? = null
        try {
            session.searchResults.value = StringResolver("Refreshing the app…")

            // These snapshots are compared after both fetches to decide whether to reconnect.
            val configRaw = session.config?.raw
            val accountRaw = session.account?.raw
            // A failed config fetch is only logged, and the refresh goes on with the previous
            // config.
            try {
                val config = AccountFetcher.fetchConfig()
                session.setServerInfo(config)
                session.profileStore.setStoredServer(config.raw)
            } catch (e: Exception) {
                android.util.Log.w("session", "refresh config: ${e.message}")
            }

            // The account is re-fetched only when one is cached.
            val raw = session.profileStore.readCachedAccount()
            if (raw != null) {
                try {
                    val account = AccountFetcher.fetchAccount(raw)
                    session.setCurrentServer(account)
                    session.profileStore.setStoredAccount(account.raw)
                } catch (e: AccountException) {
                    // A fatal account error ends the refresh without a status message
                    if (e.isFatal) {
                        // The return skips the markRefreshing call at the end, so it has to be
                        // called here.
                        Session.markRefreshing(session, null)
                        session.onAccountInvalid()
                        return
                    }
                } catch (e: Exception) {
                    android.util.Log.w("session", "refresh account: ${e.message}")
                }
            }

            // Reconnects only if either raw value differs from its snapshot, so two failed fetches
            // leave the connection as it was.
            if (session.config?.raw != configRaw || session.account?.raw != accountRaw) {
                val account = session.account
                if (account != null) {
                    session.applyServer(session.connectServer(account, true))
                }
            }

            // Emptied so later detail loads fetch again instead of reusing pre-refresh entries.
            session.movieCache.clear()
            session.lastCheck.clear()
            // A missing server throws here, and the generic catch below turns that into the
            // failure message.
            val server = session.server ?: throw IllegalStateException("no server")
            if (session.lowMemory) Session.resetLists(session)

            session.searchResults.value = StringResolver("Refreshing channels…")
            val channelCallback = TextProcessingFunction(16)
            val channels = ChannelSync.loadChannelGroups(session.appContext, server, channelCallback)
            session.setServerGroup(channels)
            // Slots are 0 channels, 1 films and 2 series. Each is stamped only after its stage
            // finishes, so a failure keeps the old times for that stage and the ones after it.
            session.lastConnectTimes[0] = System.currentTimeMillis()

            session.searchResults.value = StringResolver("Refreshing films…")
            val movies = withContext(ThreadPools.downloadExecutor, CatalogFetcher(0, server, null) as suspend kotlinx.coroutines.CoroutineScope.() -> app.catalog.IdIndexedList)
            // The list is stored before ContentLoader runs on it on the IO dispatcher.
            session.setMovieDb(movies)
            withContext(Dispatchers.IO) { ContentLoader(session.appContext, server, "vod", DispatchLambda(6, movies)) }
            session.lastConnectTimes[1] = System.currentTimeMillis()

            session.searchResults.value = StringResolver("Refreshing series…")
            val shows = withContext(ThreadPools.downloadExecutor, CatalogFetcher(1, server, null) as suspend kotlinx.coroutines.CoroutineScope.() -> app.catalog.ShowList)
            session.setShowDb(shows)
            withContext(Dispatchers.IO) { ContentLoader(session.appContext, server, "series", DispatchLambda(7, shows)) }
            session.lastConnectTimes[2] = System.currentTimeMillis()

            val count = session.movieDb?.sortedEntries?.size ?: 0
            // For example, 120 films before and 130 after gives "10 new films". 120 before and 115
            // after gives −5, which is clamped to 0 and adds no suffix.
            var diff = count - filmCountBefore
            if (diff < 0) diff = 0
            refresh = "✓ " + StringResolver("Everything updated") +
                (if (diff > 0) " · " + StringResolverFormat("%d new films", diff) else "")
        } catch (e: OutOfMemoryError) {
            Session.resetLists(session)
            android.util.Log.w("session", "refresh: out of memory, kept the lists already loaded")
            refresh = StringResolver("The lists could not be refreshed. Check the connection and try again.")
        } catch (e: Exception) {
            android.util.Log.w("session", "refresh: ${e.message}")
            refresh = StringResolver("The lists could not be refreshed. Check the connection and try again.")
        }

        // The success and failure paths both reach this point.
        Session.markRefreshing(session, null)
        session.pendingTarget.value = refresh
        delay(6000)
        // The message is cleared only if it is still the current value, so a newer message posted
        // during the delay stays.
        if (session.pendingTarget.value == refresh) {
            session.pendingTarget.value = null
        }
    }

    suspend fun loadMovie(session: Session, movieId: Int, movieState: MutableState<MovieInfo?>, failedState: MutableState<Boolean>) {
        // Returns early if the film is already loaded or there is no server.
        if (movieState.value != null) return
        val server = session.server ?: return
        failedState.value = false
        // runCatching turns any fetch failure into null, and null then sets failedState to true.
        val info = runCatching {
            withContext(Dispatchers.IO, VodInfoFetcher(movieId, 0, server, null) as suspend kotlinx.coroutines.CoroutineScope.() -> MovieInfo?)
        }.getOrNull()
        if (info != null) {
            // Only successful results are cached.
            session.movieCache[movieId] = info
        }
        movieState.value = info
        failedState.value = movieState.value == null
    }

    suspend fun loadEpisode(session: Session, config: Config, showState: MutableState<ShowInfo?>, server: ServerCredentials) {
        val episodeId = config.episodeId
        // Only "episode" configs with a positive id are loaded.
        if (config.kind != "episode" || episodeId <= 0) return
        // Retry delays; the last one repeats for every further attempt
        val list = listOf(3000L, 10000L, 30000L, 60000L)
        var index = 0
        while (showState.value == null) {
            // The cache is checked every round, so a result stored by another caller ends the
            // wait.
            val inCache = session.lastCheck[episodeId]
            if (inCache != null) {
                showState.value = inCache
                return
            }
            val result = runCatching { withContext(Dispatchers.IO) { FetchBlock(episodeId, server) } }.getOrNull()
            if (result != null) {
                session.lastCheck[episodeId] = result
                showState.value = result
                return
            }
            // The index is clamped, so attempts wait 3s, 10s, 30s, 60s, and then 60s each time
            // after.
            val idx = if (index > 3) 3 else index
            delay(list[idx])
            index++
        }
    }
}

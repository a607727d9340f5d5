/*
 * Loads one server session in a fixed order and reports each stage to the view model's dialog
 * state. It refreshes server config and account, connects, and then reads cached live, movie and
 * series catalogs unless a full reload is asked for. When all three caches load, it finishes at
 * once. Otherwise it downloads each missing catalog in turn, writes it back to cache, and adds its
 * count to the status lines shown in `PreparingState`. `ui.lastConnectTimes` is shared state: it
 * is filled from the cache results, then stamped with the current time for each catalog that
 * downloads.
 */
package app.session

import android.util.Log
import app.catalog.ApiException
import app.catalog.CacheFileTask
import app.catalog.CaseMapper
import app.catalog.CatalogFetcher
import app.catalog.ChannelData
import app.catalog.ChannelSync
import app.catalog.IdIndexedList
import app.catalog.PanelApi
import app.catalog.ShowList
import app.catalog.ThreadPools
import app.compose.render.DispatchLambda
import app.compose.render.TextProcessingFunction
import app.guide.formatLocalized
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Loads server data and reports progress to the UI.
 */
class SessionLoader(
    private val ui: MainViewModel,
    private val fullReloadRequested: Boolean
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(ui: MainViewModel, fullReloadRequested: Boolean, completion: Any?) : this(ui, fullReloadRequested)
    /**
     * Lets the loader itself be passed as a coroutine block; running it just runs `runLoad`.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runLoad()

    suspend fun runLoad() {
        val profileStore = ui.profileStore
        val appContext = ui.appContext
        // With no current server spec there is nothing to load, so it returns before any dialog
        // state or network call.
        val currentAccount = ui.getCurrentServerSpec() ?: return

        // Cancels any earlier sync job before the new load starts.
        ui.syncJob?.cancel(null)

        // Only a normal load can stop here: when `checkAccount` returns true, it returns without
        // showing the dialog. A full reload always goes on.
        if (!fullReloadRequested && MainViewModel.checkAccount(ui, currentAccount)) {
            return
        }

        ui.setDialogState(PreparingState(0, "Connecting\u2026", emptyList()))

        // A config failure is only logged. Loading goes on with whatever config `profileStore`
        // already holds.
        try {
            val serverInfo = PanelApi.fetchConfig()
            ui.setServerInfo(serverInfo)

            val configData = serverInfo.raw
            profileStore.setConfig(configData)
        } catch (e: Exception) {
            Log.w("session", "config: " + e.message)
        }

        val token = profileStore.getToken()
        // A stored token refreshes the account. A signed-out `ApiException` logs out and ends the
        // load. Any other failure is ignored, and the old spec is used below.
        if (token != null) {
            try {
                val account = PanelApi.fetchAccount(token)
                ui.setCurrentServer(account)

                val accountData = account.raw
                profileStore.setAccount(accountData)
            } catch (e: ApiException) {
                if (e.signedOut) {
                    ui.logout()
                    return
                }
            } catch (e: Exception) {
            }
        }

        // Re-reads the spec because `setCurrentServer` may have replaced it. If it is now null, it
        // falls back to the spec read at the start.
        val spec = ui.getCurrentServerSpec()
        val actualAccount = if (spec != null) spec else currentAccount
        // the last fatal crash (CrashReporter's last-crash.json) goes to the panel beside the load, under the line's username (a guess at where and which name)
        ui.scope.launch { ChannelSync.reportLastCrash(appContext, actualAccount.line.username) }

        // All later cache reads and downloads use this connected server.
        val server = ui.connectServer(actualAccount, false)
        ui.setConnectedServer(server)

        // A null here means the catalog still has to be downloaded further on.
        var liveTaskResult: Pair<ChannelData, Boolean>? = null
        var movieTaskResult: Pair<IdIndexedList, Number>? = null
        var tvTaskResult: Pair<ShowList, Number>? = null

        // A full reload skips the cached copies and downloads everything
        if (!fullReloadRequested) {
            val bgTask = BackgroundTaskRunner(appContext, server, null, 1)
            // Each cache task is the block of `withContext`, so the reads run one after another on
            // the IO dispatcher.
            liveTaskResult = withContext(Dispatchers.IO, bgTask)

            val vodTask = CacheFileTask(
                appContext, server, "vod",
                CaseMapper(15),
                null,
                0
            )
            movieTaskResult = withContext(Dispatchers.IO, vodTask)

            val seriesTask = CacheFileTask(
                appContext, server, "series",
                CaseMapper(16),
                null,
                0
            )
            tvTaskResult = withContext(Dispatchers.IO, seriesTask)
        }

        // Cached catalogs are published before any download, so the UI has data even if a later
        // step fails.
        if (liveTaskResult != null) {
            ui.setServerGroup(liveTaskResult.first)
        }
        if (movieTaskResult != null) {
            ui.setMovieDb(movieTaskResult.first)
        }
        if (tvTaskResult != null) {
            ui.setShowDb(tvTaskResult.first)
        }

        val now = System.currentTimeMillis()
        // The live cache counts as loaded only when its Boolean is true. For example, (channels,
        // false) still publishes the channels but leaves the live timestamp at 0.
        val liveLoaded = liveTaskResult != null && liveTaskResult.second
        val movieLoaded = movieTaskResult != null
        val tvLoaded = tvTaskResult != null

        val liveTimestamp: Long
        if (liveLoaded) {
            liveTimestamp = now
        } else {
            liveTimestamp = 0L
        }

        val movieTimestamp: Long
        if (movieLoaded && movieTaskResult != null) {
            // The movie and series caches carry their own time as a Number. A result of (list,
            // 5000) gives 5000L, and a missing result gives 0.
            movieTimestamp = movieTaskResult.second.toLong()
        } else {
            movieTimestamp = 0L
        }

        val tvTimestamp: Long
        if (tvLoaded && tvTaskResult != null) {
            tvTimestamp = tvTaskResult.second.toLong()
        } else {
            tvTimestamp = 0L
        }

        val timestamps = longArrayOf(liveTimestamp, movieTimestamp, tvTimestamp)
        ui.lastConnectTimes = timestamps

        // With all three caches present there is nothing to download, so the dialog closes at
        // once.
        if (liveTaskResult != null && movieTaskResult != null && tvTaskResult != null) {
            ui.setDialogState(IndicatorLambda)
            ui.finish()
            return
        }

        // Collects one count line per catalog. Each `PreparingState` gets a `toList()` copy, so
        // later additions don't change a state already posted.
        val statusLines = mutableListOf<String>()

        try {
            // A live failure ends the whole load with `FailedState`. The movie and series steps
            // below only log their failures.
            if (liveTaskResult == null) {
                ui.setDialogState(
                    PreparingState(1, "Downloading channels\u2026", statusLines.toList())
                )
                val sync = ChannelSync
                val groupKey = TextProcessingFunction(16)
                val importedGroups = sync.loadChannelGroups(appContext, server, groupKey)
                ui.setServerGroup(importedGroups)

                val timestamps2 = ui.lastConnectTimes
                // Writes into the array that `lastConnectTimes` returns, replacing a 0 or cached
                // value for live with the download time.
                timestamps2[0] = System.currentTimeMillis()
            }

            // Counts whatever table the view model holds, cached or just downloaded. With no
            // table, the count is 0.
            val liveData = ui.getServerTable()
            val channelCount: Int
            if (liveData != null) {
                val channelList = liveData.channels
                channelCount = channelList.size
            } else {
                channelCount = 0
            }
            statusLines.add(formatLocalized("%,d channels", channelCount))

        } catch (e: OutOfMemoryError) {
            // On out-of-memory, the view model is reset before the failure state is shown.
            ui.reset()
            Log.w("session", "live: out of memory")
            ui.setDialogState(FailedState())
            return
        } catch (e: Exception) {
            Log.w("session", "live: " + e.message)
            ui.setDialogState(FailedState())
            return
        }

        // A failed movie download is logged and the load goes on. The count below then reflects
        // whatever movie db the view model holds.
        if (movieTaskResult == null) {
            ui.setDialogState(
                PreparingState(2, "Downloading movies\u2026", statusLines.toList())
            )
            try {
                val movieCatalog = withContext<IdIndexedList>(
                    ThreadPools.downloadExecutor,
                    CatalogFetcher(0, server, null)
                )
                ui.setMovieDb(movieCatalog)

                // After a download, the new catalog is written back to the "vod" cache. That
                // task's result is ignored.
                val cacheTask = CacheFileTask(
                    appContext, server, "vod",
                    DispatchLambda(6, movieCatalog),
                    null,
                    1
                )
                withContext<Any?>(Dispatchers.IO, cacheTask)

                val timestamps2 = ui.lastConnectTimes
                // Only a fully successful download and cache write updates slot 1.
                timestamps2[1] = System.currentTimeMillis()

            } catch (e: OutOfMemoryError) {
                ui.reset()
                Log.w("session", "movies: out of memory")
            } catch (e: Exception) {
                Log.w("session", "movies: " + e.message)
            }
        }

        val movieDbVal = ui.getMovieDb()
        val movieCount: Int
        if (movieDbVal != null) {
            val entries = movieDbVal.sortedEntries
            movieCount = entries.size
        } else {
            movieCount = 0
        }
        statusLines.add(formatLocalized("%,d movies", movieCount))

        // Same flow as movies: download, publish, cache under "series", stamp slot 2, and log any
        // failure without aborting.
        if (tvTaskResult == null) {
            ui.setDialogState(
                PreparingState(3, "Downloading series\u2026", statusLines.toList())
            )
            try {
                val series = withContext<ShowList>(
                    ThreadPools.downloadExecutor,
                    CatalogFetcher(1, server, null)
                )
                ui.setShowDb(series)

                val cacheTask = CacheFileTask(
                    appContext, server, "series",
                    DispatchLambda(7, series),
                    null,
                    1
                )
                withContext<Any?>(Dispatchers.IO, cacheTask)

                val timestamps2 = ui.lastConnectTimes
                timestamps2[2] = System.currentTimeMillis()

            } catch (e: OutOfMemoryError) {
                ui.reset()
                Log.w("session", "series: out of memory")
            } catch (e: Exception) {
                Log.w("session", "series: " + e.message)
            }
        }

        // A missing show db gives a count of 0, so the summary always has three lines.
        val showDbVal = ui.getShowDb()
        val showCount: Int
        if (showDbVal != null) {
            val showList = showDbVal.shows
            showCount = showList.size
        } else {
            showCount = 0
        }
        statusLines.add(formatLocalized("%,d series", showCount))

        // Step 4 shows the three counts, and for 600 ms before the dialog is replaced and the
        // session finishes.
        ui.setDialogState(PreparingState(4, "Ready", statusLines.toList()))
        delay(600L)
        ui.setDialogState(IndicatorLambda)
        ui.finish()
    }
}

package app.session

import android.content.Context
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.catalog.Account
import app.catalog.AppConfig
import app.catalog.AppSettings
import app.catalog.ChannelData
import app.catalog.IdIndexedList
import app.catalog.ShowList
import app.catalog.PinHasher
import app.catalog.PlaybackProgress
import app.catalog.PrefsStore
import app.catalog.ServerCredentials
import app.catalog.ProfileRecord
import app.catalog.SyncBatch
import app.catalog.SyncClient
import app.catalog.SyncLocal
import app.catalog.SyncProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The app's view model (its original name is Session): the session state machine, the account and
 * its servers, the loaded lists, the navigation stack and the settings. Its other names form one
 * chain of empty subclasses (Session <- AppState <- D3.DispatchAction <- D3.MainViewModel <-
 * MainViewModel); the app makes MainViewModel, so one object passes for all of them.
 */
open class Session(context: Context, @JvmField val scope: CoroutineScope) {
    // states as the code's snapshot state type (Q.g0_2 is a real SnapshotMutableStateImpl)
    private fun <T> state(value: T) = Q.g0_2(value, structuralEqualityPolicy())

    @JvmField val appContext: Context = context.applicationContext ?: context
    @JvmField val store = PrefsStore(appContext, 0)
    @JvmField val profileStore = PrefsStore(appContext, 1)
    /** Id of the active profile; "" is the main profile. */
    @JvmField val activeProfileId: Q.g0_2<String> = state("")

    // --- session state: SignedOut, Loading (Preparing), Failed, Ready ---
    @JvmField val state: Q.g0_2<SessionState> = state(
        // signed in earlier: the load (started by the activity) shows its blank first step
        if (profileStore.getToken() == null) SignedOut else PreparingState(0, "", emptyList()))
    @JvmField val overlayVisible: Q.g0_2<Boolean> = state(false)
    @JvmField val active: Q.g0_2<Boolean> = state(false)
    /** The message the Failed screen shows. */
    @JvmField val failureMessage: Q.g0_2<String> = state("")
    /** The settings page to open next (ScreenActions 9: "parental"); "" for none. */
    @JvmField var lastError: String = ""
    @JvmField var syncJob: Job? = null
    @JvmField var loadJob: Job? = null
    @JvmField var lowMemory = false
    @JvmField var pendingRefresh = false
    var lastConnectTimes = LongArray(3)
        set(value) {
            field = value
            updatedAt = value
        }
    /** When the live, movie and series lists were loaded (slots 0, 1, 2); the sync's name. */
    val loadedAt: LongArray get() = lastConnectTimes
    private val startedAt = System.currentTimeMillis()

    fun setDialogState(slot: CacheSlot) {
        state.value = slot
    }

    /** Starts the session load (SessionLoader) again, e.g. from the Failed screen. */
    fun retry(): Job {
        loadJob?.cancel()
        state.value = PreparingState(0, "Connecting\u2026", emptyList())
        return scope.launch {
            startLists(this)
            (this@Session as MainViewModel).load()
        }.also { loadJob = it }
    }

    /** The load is over: the lists are in, the app shows its screens. */
    fun finish() {
        state.value = Ready
        failureMessage.value = ""
        // several profiles on this TV: "Who is watching?" first (a guess at when the picker shows)
        if (profilesState.value.size > 1) overlayVisible.value = true
        // the loaded account's sync round (the next load cancels it first: SessionLoader)
        syncJob = scope.launch { syncer.runSync() }
    }

    /** Drops the loaded lists (after running out of memory). */
    fun reset() {
        lowMemory = true
        serverTable.value = null
        movieDb.value = null
        showDb.value = null
    }

    /** Signs out: token and account are dropped and the sign-in screen shows. */
    fun logout() {
        loadJob?.cancel()
        syncJob?.cancel()
        profileStore.prefs.edit().remove("token").remove("account").apply()
        store.prefs.edit().remove("token").apply()
        account = null
        server = null
        connected.value = false
        serverList.clear()
        state.value = SignedOut
    }

    fun signOut() = logout()

    fun onAccountInvalid() {
        failureMessage.value = "Please sign in again."
        logout()
    }

    /** Hands over a signed-in account (from the sign-in screen) and starts the load. */
    fun signIn(token: String, signedIn: Account): Job {
        profileStore.prefs.edit().putString("token", token).apply()
        // the Java screens read the token from the device store (the problem report, renew)
        store.prefs.edit().putString("token", token).apply()
        setCurrentServer(signedIn)
        profileStore.setAccount(signedIn.raw)
        failureMessage.value = ""
        return retry()
    }

    /** Live TV's full screen under the Java callers' name (GuideKeyHandler's zap, info and menu keys; Live left clears it). */
    fun isLoading(): Boolean = isWatching()
    fun setLoading(value: Boolean) = setFullScreen(value)

    fun getUptime(): Long = System.currentTimeMillis() - startedAt

    // --- account, config and servers ---
    /** The panel account (getAccount/setAccount); signed in earlier, the one the sign-in kept (the load fetches it anew). */
    var account: Account? by state(profileStore.prefs.getString("account", null)?.let { app.catalog.PanelApi.parseAccount(org.json.JSONObject(it)) })
    /** The panel config (getConfig/setConfig); the one the last load saved until the load fetches it (a failed fetch keeps it). */
    var config: AppConfig? by state(profileStore.prefs.getString("config", null)?.let { app.catalog.PanelApi.parseConfig(org.json.JSONObject(it)) })
    /** The TV server in use (credentials of the account's line on the chosen host). */
    var server: ServerCredentials? by state(null)
    /** A VPN app is on (checked when a server is connected): the Server page reads it as connected, the engine as active. */
    @JvmField val connected: Q.g0_2<Boolean> = active
    @JvmField val currentServerId: Q.g0_2<String> = state("")
    /** Hosts held back until the given time (HTTP 511: 6 h, leaving the VPN server: 2 h). */
    @JvmField val retryAfter: MutableMap<String, Long> = java.util.concurrent.ConcurrentHashMap()

    fun getCurrentServerSpec(): Account? = account
    fun getServerSpec(): Account? = account
    fun currentAccount(): Account? = account
    fun setCurrentServer(value: Account) {
        account = value
    }

    fun getServerInfo(): AppConfig? = config
    fun setServerInfo(value: AppConfig) {
        config = value
    }

    fun getConnectedServer(): ServerCredentials? = server
    fun setConnectedServer(value: ServerCredentials) {
        server = value
        val network = appContext.getSystemService(android.net.ConnectivityManager::class.java)
        connected.value = network?.getNetworkCapabilities(network.activeNetwork)
            ?.hasTransport(android.net.NetworkCapabilities.TRANSPORT_VPN) == true
        store.setLastServer(value.server)
    }
    fun currentServer(): ServerCredentials? = server
    fun getCurrentServerId(): String = currentServerId.value
    fun setCurrentServerId(name: String) {
        currentServerId.value = name
    }

    fun isServerAvailable(url: String): Boolean {
        val until = retryAfter[url.trimEnd('/')] ?: return true
        return System.currentTimeMillis() >= until
    }

    /** The servers to try, as (name, url) pairs of the code's pair type (its callers cast to H3.g_2): the account's
     *  line first, then the config's. */
    fun buildServerCandidates(server: ServerCredentials): ArrayList<H3.g_2<String, String>> {
        val list = ArrayList<H3.g_2<String, String>>()
        fun add(name: String, url: String?) {
            val u = url?.trimEnd('/') ?: return
            if (u.isNotEmpty() && list.none { it.second == u }) list.add(H3.g_2(name, u))
        }
        val cfg = config
        add("Main", account?.line?.server ?: server.server)
        add("Main", cfg?.main)
        add("Backup", cfg?.backup)
        add("VPN", cfg?.vpn)
        if (list.none { it.second == server.server.trimEnd('/') }) add("Server", server.server)
        return list
    }

    /**
     * The server to use for [acc]: the one the settings name (main/backup/vpn), else the first
     * candidate not held back. Username and password are the account's line.
     */
    fun connectServer(acc: Account, forced: Boolean): ServerCredentials {
        val line = acc.line
        val base = ServerCredentials(line.server.trimEnd('/'), line.username, line.password)
        val candidates = buildServerCandidates(base)
        val cfg = config
        val byMode = when (getSettings().serverMode) {
            "main" -> cfg?.main
            "backup" -> cfg?.backup
            "vpn" -> cfg?.vpn
            else -> null
        }?.trimEnd('/')?.takeIf { it.isNotEmpty() }
        val pick = if (byMode != null && (forced || isServerAvailable(byMode))) {
            candidates.firstOrNull { it.second == byMode } ?: H3.g_2("Server", byMode)
        } else {
            candidates.firstOrNull { isServerAvailable(it.second) } ?: candidates.first()
        }
        currentServerId.value = pick.first
        return ServerCredentials(pick.second, line.username, line.password)
    }

    fun applyServer(server: ServerCredentials) = setConnectedServer(server)

    // names the session sync (app.sync.syncSession) uses
    @JvmField val prefs: PrefsStore = profileStore
    @JvmName("applyConfig") fun setConfig(value: AppConfig) = setServerInfo(value)
    @JvmName("applyAccount") fun setAccount(value: Account) = setCurrentServer(value)
    @JvmName("applyServerCredentials") fun setServer(value: ServerCredentials) = setConnectedServer(value)
    fun resolveServer(acc: Account, forced: Boolean) = connectServer(acc, forced)
    fun serverLabel(): String = currentServerId.value
    fun serverEntries(server: ServerCredentials) = buildServerCandidates(server)
    fun selectServer(name: String) = setCurrentServerId(name)
    /** The sync is over: the session is ready again. */
    fun finishSync() = finish()

    // --- catalogs ---
    @JvmField val serverTable: Q.g0_2<ChannelData?> = state(null)
    @JvmField val movieDb: Q.g0_2<IdIndexedList?> = state(null)
    @JvmField val showDb: Q.g0_2<ShowList?> = state(null)

    fun getServerTable(): ChannelData? = serverTable.value
    fun setServerGroup(value: ChannelData) {
        serverTable.value = value
    }
    fun getMovieDb(): IdIndexedList? = movieDb.value
    fun setMovieDb(value: IdIndexedList) {
        movieDb.value = value
    }
    fun getShowDb(): ShowList? = showDb.value
    fun setShowDb(value: ShowList) {
        showDb.value = value
    }
    fun setShowList(value: ShowList) = setShowDb(value)
    fun setIndexedList(value: IdIndexedList) = setMovieDb(value)

    // --- navigation: a stack of destinations (Movie, Show, Play) over the home sections ---
    @JvmField val serverList: SnapshotStateList<Destination> = mutableStateListOf()
    @JvmField val homeSection: Q.g0_2<Section> = state(Section.Home)
    @JvmField val selectedTab: Q.g0_2<Int?> = state(null)

    fun getServerList(): List<Destination> = serverList
    fun getOpenItems(): List<Destination> = serverList
    fun addServer(destination: Destination) {
        serverList.add(destination)
    }
    fun openDetails(destination: Destination) = addServer(destination)
    fun play(destination: Play) = addServer(destination)
    // TuneFallbackCoroutine 1's name: after the progress is kept, the next play opens, as LiveCatchUp's end does.
    fun markWatched(destination: Play) = addServer(destination)
    // Its callers (browse grid, more like this) open the item: the name is a guess.
    fun removeServer(destination: Destination) = addServer(destination)
    /** Back: pops the top destination; false when the stack was empty. */
    fun moveToFirstServer(): Boolean {
        if (serverList.isEmpty()) return false
        serverList.removeAt(serverList.lastIndex)
        return true
    }
    fun goBack() = moveToFirstServer()
    fun getHomeSection(): Section = homeSection.value
    fun setSelectedTab(id: Int?) {
        selectedTab.value = id
    }

    // --- settings and PIN ---
    // Sort channels (liveSort) starts By category (1), as the usage guide's picture of Manage channels shows it
    // (GuideScreens.sortSettingsItems)
    @JvmField val settings: Q.g0_2<AppSettings> = state(SettingsStore.load(store.prefs,
        AppSettings("auto", false, 1, false, false, "", null, false, 0, 10, true, 10, 5, "", 0, "",
            true, true, 1, 0, 0))
    )
    /** The profile picker is asked for (the Profile tile, Switch profile): the picker's flag, [overlayVisible]. */
    @JvmField val pinRequired: Q.g0_2<Boolean> = overlayVisible

    fun getSettings(): AppSettings = settings.value
    fun settings(): AppSettings = settings.value
    fun updateSettings(change: (AppSettings) -> AppSettings) {
        settings.value = change(settings.value)
        SettingsStore.save(store.prefs, settings.value)
    }
    fun setPinRequired(value: Boolean) {
        pinRequired.value = value
    }


    // --- PIN and adult content ---
    /** "1" once the PIN was entered for adult content; kept per profile under "adult". */
    @JvmField val adultFlag: Q.g0_2<String> = state(readAdultFlag())
    @JvmField val ageGateOpen: Q.g0_2<Boolean> = state(false)

    /** The PIN against the settings' hash; no PIN set lets any entry through. Unlocks adult content. */
    fun checkPin(pin: String): Boolean {
        val hash = getSettings().pinHash
        if (hash != null && hash.isNotEmpty() && PinHasher.hashPin(pin) != hash) return false
        pinRequired.value = false
        adultFlag.value = "1"
        profileStore.putString2(activeScopedKey("adult"), "1")
        return true
    }

    fun isAdultGated(): Boolean = adultFlag.value != "1"

    /** Sets the parental PIN's hash in the settings; null removes it (stored as ""), as DispatchLambda kind 2 maps it
     *  (its only use; SuspendTask kind 9 removes the PIN this way). */
    fun setAdultPin(pin: String?) = updateSettings {
        AppSettings.copyWith(it, null, false, 0, false, false, null, pin?.let(PinHasher::hashPin) ?: "", false, 0, 0, false,
            0, 0, null, 0, null, 0, 0, 0, 2097087)
    }

    // --- profiles, progress ---

    /** A profile's own key for [name]: the main profile uses the name itself. */
    fun activeScopedKey(name: String): String = scopedKey(activeProfileId.value, name)

    /** Watch progress of the active profile, newest first (kept under "progress"). */
    @JvmField val progressState: Q.g0_2<List<PlaybackProgress>> =
        state(readProgress())

    fun getProgress(): List<PlaybackProgress> = progressState.value
    /** The progress kept under a key ("m12", "e34": callers pass the kind letter and the id). */
    fun findProgress(key: String): PlaybackProgress? = progressState.value.firstOrNull { it.key == key }
    /** findProgress under the episode rows' name (EpisodeItem). */
    fun getPlaybackProgress(key: String): PlaybackProgress? = findProgress(key)
    fun getWatchHistory(): List<PlaybackProgress> = progressState.value

    /** Items the active profile hid (kept under "hidden"). */
    @JvmField val hiddenItems: Q.g0_2<Set<String>> = state(readSet("hidden"))
    fun getHiddenItems(): Set<String> = hiddenItems.value

    /** The last built live, movie and series pages (SessionListsLoader compares by identity). */
    @JvmField val pageData = arrayOfNulls<Any>(3)
    @JvmField var reconnecting = false

    // --- the list flow: ScreenActions 0's keys feed SessionListsLoader kind 1 (catalogs and search entries) ---
    /** The cards' language the movie and series catalogs were built for, and the filter of all three. */
    @JvmField var listsKey: String? = null
    @JvmField var listsFilter: app.catalog.Filter? = null
    /** A live list built ahead, reused when its source and filter match (nothing in the tree starts one). */
    @JvmField var activeSession: LiveListJob? = null
    /** The live list whose channel names were read last, and those names (the guide keeps its entries by them). */
    @JvmField var lastSource: ChannelData? = null
    @JvmField var channelKeys: Set<String> = emptySet()
    /** The catalogs (movies, series, live) the search entries were built from. */
    @JvmField val searchInputs = arrayOfNulls<Any>(3)
    /** Where the list flow runs: under the session load's job, so a new load (or its cancel) ends it and its guide pull. */
    private var listsScope: CoroutineScope? = null

    /** Starts the list flow in [parent] (the session load): it runs as long as that does. */
    fun startLists(parent: CoroutineScope) {
        parent.launch {
            listsScope = this
            reconnecting = false
            androidx.compose.runtime.snapshotFlow { ScreenActions(this@Session, 0).b() }
                .distinctUntilChanged()
                .collect(app.compose.render.SessionListsLoader(1, this@Session, kotlinx.coroutines.Dispatchers.Default))
        }
    }
    fun cachedMovieCatalog(): app.catalog.Catalog? = catalog.value
    fun cachedSeriesCatalog(): app.catalog.Catalog? = showCatalog.value
    /** The first live list is in: the guide is pulled, kept for its channel names (a guess at what starts here). */
    fun startConnection() {
        (listsScope ?: scope).launch(kotlinx.coroutines.Dispatchers.IO) {
            app.catalog.GuideCache.refresh(appContext.filesDir, { profileStore.getToken() }, { it in channelKeys })
        }
    }
    /** New channel names: the saved guide is read again for them (app.session.GuideLoader 0). */
    fun refreshConnection() {
        GuideLoader(this, null, 0).o(Unit)
    }
    /** The search index's loading and change bodies are not in the tree. */
    fun loadSearchIndex() = Unit
    fun onSearchIndexChanged() = Unit
    /** Out of memory: the search entries go. */
    fun dropSearchWords() {
        pendingServer.value = null
        searchInputs.fill(null)
    }
    /**
     * The search entries over the built lists, as ChannelListLoader kind 0 merges them: movie ('m') and series ('s')
     * cards, then the channels ('c', one per resolved id, "CH n" or "Live TV").
     */
    fun buildSearchEntries(movies: app.catalog.Catalog?, series: app.catalog.Catalog?, live: app.catalog.ChannelCatalog?,
        inputs: Array<Any?>): List<app.catalog.SearchEntry> {
        val entries = ArrayList<app.catalog.SearchEntry>()
        for ((kind, built) in listOf('m' to movies, 's' to series)) {
            for (card in app.catalog.CatalogBuilder.toCardItems(built?.media ?: continue, kind)) {
                card as app.catalog.CardItem
                entries.add(app.catalog.SearchEntry(kind, card.id, app.catalog.KidsFilter.normalize(card.name), card.name,
                    card.imagePic, card.genre ?: ""))
            }
        }
        val seen = HashSet<Int>()
        for (channel in live?.channels.orEmpty()) {
            val id = live!!.primaryIdOf(channel.id)
            if (!seen.add(id)) continue
            entries.add(app.catalog.SearchEntry('c', id, app.catalog.KidsFilter.normalize(channel.name),
                app.catalog.ChannelNameUtils.displayName(channel.name), channel.logoPic,
                if (channel.num > 0) "CH ${channel.num}" else "Live TV"))
        }
        inputs.copyInto(searchInputs)
        return entries
    }
    @JvmField val filterText: Q.g0_2<String> = state("")
    /** Status line of a running refresh ("Refreshing channels…"); null when none runs. */
    @JvmField val searchResults: Q.g0_2<Any?> = state(null)
    /** The refresh job that owns the status line. */
    @JvmField val pendingTarget: Q.g0_2<Any?> = state(null)

    // --- sync with the account's other devices ---
    @JvmField val syncer: Syncer = Syncer(appContext, this, scope)
    @JvmField val profilesState: Q.g0_2<List<app.catalog.Profile>> = state(app.catalog.ProfileStorage.load(appContext))
    fun getProfiles(): List<app.catalog.Profile> = profilesState.value
    fun profiles(): List<app.catalog.Profile> = profilesState.value

    /** Sync key of an item of the active profile: "main|m12" (main profile) or "<profile>|m12". */
    private fun syncKey(id: String) = app.catalog.JsonFields.buildCompositeKey(activeProfileId.value, id)

    /** The main profile ("") and the TV's other profiles: the owners of the lists kept per profile. */
    private fun profileIds(): List<String> = listOf("") + profilesState.value.map { it.id }.filter { it.isNotEmpty() }
    private fun scopedKey(pid: String, name: String) = if (pid.isEmpty()) name else "$name@$pid"

    /**
     * The local state a sync round compares with the last synced [snapshot]: the synced sets
     * (favourites, my movies, hidden) of every profile, their members named "<profile>|<id>"
     * (JsonFields.buildCompositeKey), the watch progress of the active profile, and the finished items.
     */
    fun buildLocal(snapshot: SyncBatch, finished: Map<String, Long>): SyncLocal {
        val sets = SyncClient.SET_NAMES.associateWith { name ->
            profileIds().flatMapTo(LinkedHashSet()) { pid ->
                profileStore.getStringList(scopedKey(pid, name)).map { app.catalog.JsonFields.buildCompositeKey(pid, it.toString()) }
            }
        }
        val progress = HashMap<String, SyncProgress>()
        for (p in progressState.value) {
            progress[syncKey(p.id)] = SyncProgress(p.position, p.duration, p.timestamp, p.kind, p.title, "", false)
        }
        // the TV's profiles beside the main one, with the fields SyncParser reads (a profile locked here locks it elsewhere)
        val profiles = LinkedHashMap<String, Map<String, Any>>()
        for (p in profilesState.value) if (p.id.isNotEmpty()) {
            profiles[p.id] = linkedMapOf("name" to p.name, "color" to p.color, "kids" to p.kids, "avatar" to p.avatar, "locked" to p.locked)
        }
        return SyncLocal(sets, progress, profiles, finished)
    }

    /** Takes over a merged sync state: each profile's sets and the active profile's watch progress. */
    fun applyRemote(local: SyncLocal) {
        for ((name, wire) in local.sets) {
            val byProfile = wire.mapNotNull { app.catalog.JsonFields.parseWireKey(it) }.groupBy({ it.first }, { it.second })
            for (pid in profileIds()) profileStore.putStringList(scopedKey(pid, name), byProfile[pid].orEmpty())
            val members = byProfile[activeProfileId.value].orEmpty().toSet()
            when (name) {
                "hidden" -> hiddenItems.value = members
                "favs" -> favouritesState.value = members.mapNotNull { it.toIntOrNull() }.toSet()
                "movies" -> myMovies.value = members
            }
        }
        val prefix = syncKey("")
        val old = progressState.value.associateBy { it.id }
        val merged = local.progress.entries.filter { it.key.startsWith(prefix) }
            .map { (key, p) ->
                val id = key.removePrefix(prefix)
                val was = old[id]
                // a new entry's key as the player saves it: "m" + id for a movie, "e" + id for an episode
                PlaybackProgress(was?.key ?: when (p.kind) { "movie" -> "m$id"; "episode" -> "e$id"; else -> id }, p.kind, id, p.title, was?.image ?: "", p.pos, p.dur, was?.ext ?: "", p.t,
                    was?.showId ?: 0)
            }
            .sortedByDescending { it.timestamp }
        progressState.value = merged
        profileStore.putItemList(activeScopedKey("progress"), merged)
        val synced = local.profiles.map { (id, f) ->
            app.catalog.Profile(id, f["name"] as String, (f["color"] as Number).toLong(), f["kids"] == true, (f["avatar"] as Number).toInt(),
                f["locked"] == true)
        }
        if (synced.isEmpty() && profilesState.value.none { it.id.isNotEmpty() }) return
        // the main profile stays first (as Add profile keeps it)
        profilesState.value = profilesState.value.filter { it.id.isEmpty() }.ifEmpty { listOf(app.catalog.Profile((app.catalog.PinHasher.colors[0] as Number).toLong())) } + synced
        app.catalog.ProfileStorage.save(appContext, profilesState.value)
    }

    // --- VPN and messages ---
    /** A VPN app was seen on the device; the VPN notice shows. */
    @JvmField val vpnDetected: Q.g0_2<Boolean> = state(false)
    /** Playback goes over the provider's VPN server. */
    @JvmField val vpnOn: Q.g0_2<Boolean> = state(false)
    fun isVpnDetected(): Boolean = vpnDetected.value
    /** A short message shown on screen (the code keeps toasts here). */
    @JvmField val searchQuery: Q.g0_2<String> = state("")

    // --- live TV (GuideViewModel) ---
    /** Favourite channel ids; kept comma-joined under "favs" (as GuideViewModel saves them without an account). */
    @JvmField val favouritesState: Q.g0_2<Set<Int>> = state(readIds(activeScopedKey("favs")).toSet())
    val favourites: Set<Int> get() = favouritesState.value
    /** Recently tuned channel group keys, newest first; kept under "recent" the same way. */
    @JvmField val recentsState: Q.g0_2<List<Int>> = state(readIds(activeScopedKey("recent")))
    val recents: List<Int> get() = recentsState.value
    /** The video fills the screen (no channel list over it): GuideViewModel's closeOverlays sets it, showChannels clears it. */
    @JvmField val fullScreen: Q.g0_2<Boolean> = state(false)
    fun setFullScreen(value: Boolean) {
        fullScreen.value = value
    }
    fun isWatching(): Boolean = fullScreen.value
    /** When the sleep timer ends playback (ms since the epoch); 0 when no timer is set. */
    @JvmField val sleepAt: Q.g0_2<Long> = state(0L)

    /**
     * Channel ids saved under [key]: a comma list (GuideViewModel's save without an account) or a
     * JSON list (the synced sets, [cloud]).
     */
    fun readIds(key: String): List<Int> {
        val raw = profileStore.getString2(key) ?: return emptyList()
        return if (raw.trimStart().startsWith("[")) {
            profileStore.getStringList(key).mapNotNull { it.toString().toIntOrNull() }
        } else {
            profileStore.getIntList(key).filterIsInstance<Int>()
        }
    }

    /** The signed-in account's store of synced lists: JSON lists under [cloudKey], as buildLocal reads them. */
    val cloud: PrefsStore get() = profileStore
    fun cloudKey(name: String): String = activeScopedKey(name)
    /** After a synced list changed: a sync round. */
    val refresher: SyncManager get() = syncer

    /**
     * Programme reminders of the active profile, in start order: one text under "reminders", a
     * tab-separated line each (CaseMapper 7 writes a line, AppUtils.parseEntries reads them).
     */
    @JvmField val remindersState: Q.g0_2<List<app.catalog.Reminder>> =
        state(readReminders())
    val reminders: List<app.catalog.Reminder> get() = remindersState.value
    fun saveReminders(list: List<app.catalog.Reminder>) {
        remindersState.value = list
        val line = app.catalog.CaseMapper(7)
        profileStore.putString2(activeScopedKey("reminders"), list.joinToString("\n") { line(it) as String })
    }
    fun removeReminder(key: String) = saveReminders(reminders.filter { it.key() != key })
    fun isReminderSet(channelId: Int, start: Long): Boolean = reminders.any { it.channelId == channelId && it.start == start }

    // --- details fetched once per session (RefreshCoroutine; a refresh drops them) ---
    /** Movie details by movie id. */
    @JvmField val movieCache = HashMap<Int, app.catalog.MovieInfo>()
    val vodInfoCache: HashMap<Int, app.catalog.MovieInfo> get() = movieCache
    /** Series details by series id (for episodes being played). */
    @JvmField val lastCheck = HashMap<Int, app.catalog.ShowInfo>()

    companion object {
        /** The refresh's status line ("Refreshing channels…"); null: no refresh runs. */
        @JvmStatic
        fun markRefreshing(session: Session, status: Any?) {
            session.searchResults.value = status
        }

        /** Drops the loaded lists (after running out of memory). */
        @JvmStatic
        fun resetLists(session: Session) = session.reset()
    }

    // --- names the player and home screens (app.guide.PlayerComposables) read ---
    /** The active profile: the one of [profilesState] with its id, else the main profile (id ""). */
    fun getActiveProfile(): app.catalog.Profile =
        profilesState.value.firstOrNull { it.id == activeProfileId.value } ?: app.catalog.Profile(0L)
    /** Country codes picked in the live list's country filter (empty: none picked). */
    @JvmField val selectedCountries: Q.g0_2<List<String>> = state(emptyList())
    fun getSelectedCountries(): List<String> = selectedCountries.value
    /** The live list shows only the picked countries. */
    @JvmField val onlyMyCountries: Q.g0_2<Boolean> = state(false)
    fun getOnlyMyCountries(): Boolean = onlyMyCountries.value
    /** The countries picked on the country screen, in the order picked (kept for this run). */
    fun setCountries(codes: List<String>) {
        selectedCountries.value = codes
    }
    fun setCountriesOnly(only: Boolean) {
        onlyMyCountries.value = only
    }
    /** getOnlyMyCountries, as the live key handler reads it. */
    fun getCountriesOnly(): Boolean = onlyMyCountries.value
    /** A focus prompt waiting to show over home (its requester and action); null when none. */
    @JvmField val pendingPrompt: Q.g0_2<Binding?> = state(null)
    /** Id of the config message already shown (messageId, else its text); kept under "seenMessage" (SuspendTask 3). */
    @JvmField val seenMessage: Q.g0_2<String?> = state(store.prefs.getString("seenMessage", null))
    /** The "what's new" notice waits to show on home: an earlier version's notes were seen ("newsSeen", SwitchTask 7). */
    @JvmField val newsPending: Q.g0_2<Boolean> = state(store.prefs.getString("newsSeen", null).let { it != null && it != "2.1.0" })
    /** Language of the version last picked to play (VersionSelector.selectVersion's lang). */
    @JvmField val versionLang: Q.g0_2<String> = state("")
    fun setVersionLang(lang: String) {
        versionLang.value = lang
    }

    // --- names the render lambdas use ---
    /** The home section shown (another name of [homeSection]). */
    @JvmField val currentSection: Q.g0_2<Section> = homeSection
    /** The settings page to open next ("channels", ...; the usage guide's buttons), as [lastError] is for ScreenActions 9. */
    @JvmField var pendingSettingsPage: String? = null
    /** The My countries screen over it (SwitchLambda 17, the guide's "Open My countries"): [vpnDetected]. */
    @JvmField val settingsPageOpen: Q.g0_2<Boolean> = vpnDetected
    /** A channel group id to select once the guide's groups are shown ("*fav": favourites); read once. */
    @JvmField val pendingCredentials: Q.g0_2<String?> = state(null)

    // --- names app.session's ScreenActions and ViewCallbacks read ---
    /** The series list: the third list key of ScreenActions 0, beside the server table and movieDb. */
    fun getListState(): ShowList? = showDb.value
    /** Language the catalogs prefer on their cards (CatalogBuilder.buildSection's lang): [versionLang]. */
    @JvmField val versionLabel: Q.g0_2<String> = versionLang
    /** What ScreenActions 2 reads: the session's state (a guess: no caller shows it). */
    fun getScreenState(): SessionState = state.value
    /** Ids ViewCallbacks 0/1 test (a guess: the hidden categories, [hiddenItems]; no caller shows it). */
    @JvmField val pendingSet: Set<String> = object : AbstractSet<String>() {
        override val size: Int get() = hiddenItems.value.size
        override fun iterator(): Iterator<String> = hiddenItems.value.iterator()
        override fun contains(element: String): Boolean = element in hiddenItems.value
    }

    // --- names the home and search screens (app.guide.HomeScreens, SearchComposablesKt) read ---
    /** The signed-in account (its name greets on home). */
    fun userInfo(): Account? = account
    /** The plan as home shows it (trial, daysLeft, expires): the account holds it. */
    fun subscription(): Account? = account
    fun profile(): app.catalog.Profile = getActiveProfile()
    /** The built live list (ChannelCatalog) that SessionListsLoader publishes; null until it ran. */
    @JvmField val liveCatalog: Q.g0_2<app.catalog.ChannelCatalog?> = state(null)
    fun liveCatalog(): app.catalog.ChannelCatalog? = liveCatalog.value
    fun movieCatalog(): IdIndexedList? = movieDb.value
    fun seriesCatalog(): ShowList? = showDb.value
    /** Recently tuned channels (group keys, newest first). */
    fun recentItems(): List<Int> = recents
    fun favouriteKeys(): Set<Int> = favourites
    /** The channel (copy id) played last: GuideViewModel keeps it under "lastCopy". */
    fun lastChannelId(): Int? = profileStore.prefs.let { if (it.contains("lastCopy")) it.getInt("lastCopy", 0) else null }
    /** Name of the server in use (Main, Backup, VPN). */
    fun serverName(): String = currentServerId.value
    /** Name of the home tile focused first (MenuEntry name): the tile opened last (HomeKeyHandler; SwitchTask 7 "Help"). */
    @JvmField var lastTile: String? = null
    /** The refresh's status line and its result message (RefreshCoroutine sets both). */
    @JvmField val refreshProgress: Q.g0_2<Any?> = searchResults
    @JvmField val refreshResult: Q.g0_2<Any?> = pendingTarget
    /** When the live, movie and series lists were loaded (the same array as lastConnectTimes). */
    @JvmField var updatedAt: LongArray = lastConnectTimes
    /** The live lists as fetched (search reads channels and categories from them). */
    fun catalog(): ChannelData? = serverTable.value
    fun credentials(): ServerCredentials? = server
    // --- the usage guide (app.guide.GuideScreens) ---
    /** The guide's position (category row, topic) kept when a topic opens or Help is chosen (a kotlin or H3 pair);
     *  reset to (0, 0) when Help opens (LambdaDispatcher 4, KeyEventHandler2). */
    @JvmField var pageRange: Any? = Pair(0, 0)
    /** pageRange as the guide seeds its cursor from it. */
    fun guideState(): GuidePosition = GuidePosition.of(pageRange)
    /** The open topic's id (the guide's query); "" when no topic is open. */
    @JvmField val openGuideId: Q.g0_2<String> = filterText
    /** The search entries (SearchHit list) over the built lists; null until built. SessionListsLoader builds them
     *  (it names the state pendingCredentials, the name the live screen uses for its pending group). */
    @JvmField val pendingServer: Q.g0_2<List<*>?> = state(null)
    /** Recent search queries, newest first; the search screen saves them under "searches". */
    @JvmField val recentSearches: Q.g0_2<List<*>> = state(store.getStringList("searches"))
    /** Adult content is unlocked already, so search offers no "For adults" entry (a guess from its one use). */
    fun isRestricted(): Boolean = !isAdultGated()
    /** Adult content: runs [action] when unlocked, else asks the PIN first (the gate over home shows [pendingPrompt]). */
    fun showAdPrompt(host: androidx.compose.ui.focus.FocusRequester, action: kotlin.jvm.functions.Function0<*>) {
        if (!isAdultGated()) action.invoke() else pendingPrompt.value = Binding(host, V3.a_2.of(action as () -> Any?))
    }
    /** The channel Live opens on for home's "Continue" tile and the start in the last channel: the last one tuned. */
    fun pickBestServer(): Int? = recents.firstOrNull()
    /** The start in the last channel (AppSettings.openLast) ran already. */
    @JvmField var autoRebootDone = false
    /** Source (catalog group) of the version last picked to play (EpisodeLoader's selectSource). */
    @JvmField val versionSource: Q.g0_2<String> = state("")

    // --- catalogs as the screens read them (SessionListsLoader publishes them; null until loaded) ---
    @JvmField val catalog: Q.g0_2<app.catalog.Catalog?> = state(null)
    @JvmField val showCatalog: Q.g0_2<app.catalog.Catalog?> = state(null)
    fun getLiveCatalog(): app.catalog.ChannelCatalog? = liveCatalog.value
    fun getCatalog(): app.catalog.Catalog? = catalog.value
    fun getMovieCatalog(): app.catalog.Catalog? = catalog.value
    fun getSeriesCatalog(): app.catalog.Catalog? = showCatalog.value
    fun getShowCatalog(): app.catalog.Catalog? = showCatalog.value
    /** The home screen's layout (app.guide.HomeStyle, saved by name under "homeStyle"); Classic until one is chosen. */
    @JvmField val homeStyle: Q.g0_2<Any?> = state(app.guide.HomeStyle.values()
        .firstOrNull { it.name == store.prefs.getString("homeStyle", null) } ?: app.guide.HomeStyle.Classic)

    // --- names the UI cycle's Kotlin files read (s3-kotlin2: TaskCoroutine, SelectionSettleTask, MediaListScreens) ---
    /** The section shown (TaskCoroutine 1's session mode: SessionMode = Section). */
    val mode: Q.g0_2<Section> get() = homeSection
    /** The video fills the screen ([fullScreen]). */
    fun isFullscreen(): Boolean = fullScreen.value
    /** Overlays open over the player (a guess: the one overlay flag, [overlayVisible]). */
    fun overlays(): List<Any> = if (overlayVisible.value) listOf(Unit) else emptyList()
    /** Closes the top overlay; false when none was open. */
    fun closeTopOverlay(): Boolean {
        if (!overlayVisible.value) return false
        overlayVisible.value = false
        return true
    }
    /** Opens Live on a channel, as the start in the last channel does ([setSelectedTab]). */
    fun tuneTo(number: Int) = setSelectedTab(number)
    /** The fast start (SelectionSettleTask 0) ran already. */
    @JvmField var lock = false
    /** What was open last (a guess: 1 the country list, 2 the live guide; nothing sets it yet). */
    @JvmField val recentView: Q.g0_2<RecentView> = state(RecentView(0))
    fun getRecent(): RecentView = recentView.value
    /** The synced "movies" set of the active profile (My movies). */
    @JvmField val myMovies: Q.g0_2<Set<String>> = state(readSet("movies"))
    /** My series (a guess: kept under "shows" the same way; the sync knows no such set). */
    @JvmField val myShows: Q.g0_2<Set<String>> = state(readSet("shows"))
    // --- the details pages' my-list keys ---
    /** My movies' ids (the movie page's star). */
    fun getMyMovies(): Set<Int> = myMovies.value.mapNotNull { it.toIntOrNull() }.toSet()
    /** My series' ids (the series page's star; KeyNavigationHandler's name). */
    fun getPlayableIds(): Set<Int> = myShows.value.mapNotNull { it.toIntOrNull() }.toSet()
    /** Adds the movie to My movies, or takes it out; kept in the profile's "movies" list. */
    fun toggleMovie(id: Int) = toggleMine(myMovies, "movies", id)
    /** The same for a series (KeyNavigationHandler's name; "shows"). */
    fun startPlayback(id: Int) = toggleMine(myShows, "shows", id)
    private fun toggleMine(set: Q.g0_2<Set<String>>, name: String, id: Int) {
        val key = id.toString()
        set.value = if (key in set.value) set.value - key else set.value + key
        profileStore.putStringList(activeScopedKey(name), set.value.toList())
    }
    /** A restore of the last view waits (a guess: while the PIN is asked or a prompt shows). */
    fun isRestoreBlocked(): Boolean = pinRequired.value || pendingPrompt.value != null
    fun getRecentChannelIds(): List<Int> = recents
    /** The user's category order on the movie and series screens (category ids; empty: the catalog's own). A guess. */
    @JvmField val categoryOrderState: Q.g0_2<List<String>> = state(emptyList())
    val categoryOrder: List<String> get() = categoryOrderState.value

    // --- names the problem report and the profile picker read ---
    /** The TV server's credentials in use (another name of [getConnectedServer]). */
    fun getServerCredentials(): ServerCredentials? = getConnectedServer()
    /** Run after the profile list changed and was saved (GuideTaskRunner 3's delete): a sync round takes it to the account (a guess). */
    @JvmField val onProfilesChanged: V3.a_2<Any?> = V3.a_2 { syncer.startSync() }
    /** Makes [profile] the active one (the picker's choice; a locked one asks the PIN first, in the picker). */
    fun switchProfile(profile: app.catalog.Profile) {
        activeProfileId.value = profile.id
        overlayVisible.value = false
        // the lists kept per profile (under activeScopedKey) are the new profile's from now on
        adultFlag.value = readAdultFlag()
        progressState.value = readProgress()
        hiddenItems.value = readSet("hidden")
        favouritesState.value = readIds(activeScopedKey("favs")).toSet()
        recentsState.value = readIds(activeScopedKey("recent"))
        remindersState.value = readReminders()
        myMovies.value = readSet("movies")
        myShows.value = readSet("shows")
    }

    // The active profile's own lists as kept (the states above start from them; switchProfile reads them again).
    private fun readAdultFlag(): String = profileStore.getString2(activeScopedKey("adult")) ?: "0"
    private fun readProgress(): List<PlaybackProgress> =
        profileStore.getItemList(activeScopedKey("progress")).filterIsInstance<PlaybackProgress>()
    private fun readSet(name: String): Set<String> = profileStore.getStringList(activeScopedKey(name)).map { it.toString() }.toSet()
    private fun readReminders(): List<app.catalog.Reminder> =
        app.catalog.AppUtils.parseEntries(profileStore.getString2(activeScopedKey("reminders")))

    // --- names SuspendWork reads (s3-kotlin3) ---
    /** The channel being watched, or null (a guess: the channel played last, [lastChannelId]). */
    fun currentChannel(): Int? = lastChannelId()
    /** The active flag's value (a VPN app is on), for Java handlers (TuneActions kinds 4-6, which nothing creates). */
    fun isActive(): Boolean = active.value
}

open class AppState(context: Context, scope: CoroutineScope) : Session(context, scope)

class MainViewModel(context: Context, scope: CoroutineScope) : D3.MainViewModel(context, scope) {
    // --- the load's suspend steps: state machines over the code's *Step continuations (SessionSteps) ---
    fun ready(a: Any?, b: Any?, c: Continuation<Any?>): Any? = SessionSteps.ready(this, c)
    fun loadServer(x: Any?, c: Continuation<Any?>): Any? = SessionSteps.loadServer(this, c)
    fun switchServer(x: Any?, forced: Boolean, c: Continuation<Any?>): Any? = SessionSteps.switchServer(this, forced, c)
    fun awaitValue(c: Continuation<Any?>): Any? = SessionSteps.awaitValue(this, c)
    /** The session load (retry starts it): [ready], which moves to the next server when one does not answer. */
    suspend fun load() {
        suspendCoroutineUninterceptedOrReturn<Any?> { ready(null, null, it) }
    }

    companion object {
        @JvmStatic fun fetch(vm: MainViewModel, c: Continuation<Any?>): Any? = SessionSteps.fetch(vm, c)
        @JvmStatic fun probe(vm: MainViewModel, x: Any?, c: Continuation<Any?>): Any? = SessionSteps.probe(vm, c)
        @JvmStatic fun resolveServer(vm: MainViewModel, c: Continuation<Any?>): Any? = SessionSteps.resolveServer(vm, c)

        /**
         * Checked before a load: an account whose plan has ended (a licence check) ends the load
         * with the Failed screen and a message. True means the load stops here.
         */
        @JvmStatic
        fun checkAccount(vm: Session, acc: Account): Boolean {
            // the plan's end date (yyyy-MM-dd), else daysLeft
            val end = runCatching { java.time.LocalDate.parse(acc.expires) }.getOrNull()
            val days = if (end != null) {
                java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(java.time.ZoneOffset.UTC), end)
            } else {
                acc.daysLeft?.toLong() ?: return false
            }
            if (days >= 0) return false
            vm.failureMessage.value = "Your plan ended ${-days} days ago. Renew it to watch again."
            Log.i("session", "plan ended: load stopped")
            vm.state.value = FailedState()
            return true
        }
    }
}

/** A live list being built from [channels] under [settings] (SessionListsLoader reuses its [data]). */
class LiveListJob(@JvmField val channels: ChannelData, @JvmField val settings: app.catalog.Filter,
    @JvmField val data: kotlinx.coroutines.Deferred<app.catalog.ChannelCatalog?>)

/** What was open last ([Session.getRecent]); type as SelectionSettleTask tests it. A guess. */
data class RecentView(val type: Int)

/** TaskCoroutine's name of the session (the player's view of it). */
typealias PlayerSession = MainViewModel

/** TaskCoroutine's name of the home sections (SessionMode.Live). */
typealias SessionMode = Section

/** The usage guide's position: category row and topic (Integers). */
class GuidePosition(@JvmField val categoryIndex: Any?, @JvmField val topicIndex: Any?) {
    companion object {
        @JvmStatic
        fun of(pair: Any?): GuidePosition = when (pair) {
            is Pair<*, *> -> GuidePosition(pair.first, pair.second)
            is H3.g_2<*, *> -> GuidePosition(pair.first, pair.second)
            else -> GuidePosition(0, 0)
        }
    }
}

package app.session

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.catalog.Account
import app.catalog.AppConfig
import app.catalog.AppSettings
import app.catalog.ChannelData
import app.catalog.PanelApi
import app.catalog.PrefsStore
import app.catalog.ServerCredentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The app's view model (its original name is Session): the session state machine, the account and
 * its servers, the loaded lists, the navigation stack and the settings. Its other names form one
 * chain of empty subclasses (Session <- AppState <- D3.DispatchAction <- D3.MainViewModel <-
 * MainViewModel); the app makes MainViewModel, so one object passes for all of them.
 */
open class Session(context: Context, @JvmField val scope: CoroutineScope) {
    @JvmField val appContext: Context = context.applicationContext ?: context
    @JvmField val store = PrefsStore(appContext, 0)
    @JvmField val profileStore = PrefsStore(appContext, 1)

    // --- session state: SignedOut, Loading (Preparing), Failed, Ready ---
    @JvmField val state: MutableState<SessionState> =
        mutableStateOf(if (profileStore.getToken() == null) SignedOut else Ready)
    @JvmField val overlayVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val active: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val lastError: MutableState<String> = mutableStateOf("")
    @JvmField var syncJob: Job? = null
    @JvmField var loadJob: Job? = null
    @JvmField var lowMemory = false
    @JvmField var pendingRefresh = false
    @JvmField var lastConnectTimes = LongArray(3)
    private val loading = mutableStateOf(false)
    private val startedAt = System.currentTimeMillis()

    fun setDialogState(slot: CacheSlot) {
        state.value = slot
    }

    /** Starts the session load (SessionLoader) again, e.g. from the Failed screen. */
    fun retry(): Job {
        loadJob?.cancel()
        state.value = PreparingState(0, "Connecting\u2026", emptyList())
        val run = sessionLoad
        return scope.launch { run?.invoke(this@Session, false) }.also { loadJob = it }
    }

    /**
     * The session load: SessionLoader(vm, fullReload).runLoad(). Held as a function until
     * SessionLoader compiles (it waits on app.catalog's CaseMapper, CatalogFetcher, CacheFileTask).
     */
    @JvmField var sessionLoad: (suspend (Session, Boolean) -> Unit)? = null

    /** The load is over: the lists are in, the app shows its screens. */
    fun finish() {
        state.value = Ready
        lastError.value = ""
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
        account.value = null
        connected.value = null
        serverList.clear()
        state.value = SignedOut
    }

    fun signOut() = logout()

    fun onAccountInvalid() {
        lastError.value = "Please sign in again."
        logout()
    }

    /** Hands over a signed-in account (from the sign-in screen) and starts the load. */
    fun signIn(token: String, signedIn: Account): Job {
        profileStore.prefs.edit().putString("token", token).apply()
        setCurrentServer(signedIn)
        profileStore.setAccount(signedIn.raw)
        lastError.value = ""
        return retry()
    }

    fun isLoading(): Boolean = loading.value
    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun getUptime(): Long = System.currentTimeMillis() - startedAt

    // --- account, config and servers ---
    @JvmField val account: MutableState<Account?> = mutableStateOf(null)
    @JvmField val config: MutableState<AppConfig?> = mutableStateOf(null)
    @JvmField val connected: MutableState<ServerCredentials?> = mutableStateOf(null)
    @JvmField val currentServerId: MutableState<String> = mutableStateOf("")
    /** Hosts held back until the given time (HTTP 511: 6 h, leaving the VPN server: 2 h). */
    @JvmField val retryAfter: MutableMap<String, Long> = java.util.concurrent.ConcurrentHashMap()

    fun getCurrentServerSpec(): Account? = account.value
    fun getServerSpec(): Account? = account.value
    fun currentAccount(): Account? = account.value
    fun setCurrentServer(value: Account) {
        account.value = value
    }
    fun setAccount(value: Account) = setCurrentServer(value)

    fun getServerInfo(): AppConfig? = config.value
    fun getConfig(): AppConfig? = config.value
    fun setServerInfo(value: AppConfig) {
        config.value = value
    }
    fun setConfig(value: AppConfig) = setServerInfo(value)

    fun getConnectedServer(): ServerCredentials? = connected.value
    fun setConnectedServer(value: ServerCredentials) {
        connected.value = value
        store.setLastServer(value.server)
    }
    fun currentServer(): ServerCredentials? = connected.value
    fun getCurrentServerId(): String = currentServerId.value
    fun setCurrentServerId(name: String) {
        currentServerId.value = name
    }

    fun isServerAvailable(url: String): Boolean {
        val until = retryAfter[url.trimEnd('/')] ?: return true
        return System.currentTimeMillis() >= until
    }

    /** The servers to try, as (name, url): the account's line first, then the config's. */
    fun buildServerCandidates(server: ServerCredentials): ArrayList<Pair<String, String>> {
        val list = ArrayList<Pair<String, String>>()
        fun add(name: String, url: String?) {
            val u = url?.trimEnd('/') ?: return
            if (u.isNotEmpty() && list.none { it.second == u }) list.add(name to u)
        }
        val cfg = config.value
        add("Main", account.value?.line?.server ?: server.server)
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
        val cfg = config.value
        val byMode = when (getSettings().serverMode) {
            "main" -> cfg?.main
            "backup" -> cfg?.backup
            "vpn" -> cfg?.vpn
            else -> null
        }?.trimEnd('/')?.takeIf { it.isNotEmpty() }
        val pick = if (byMode != null && (forced || isServerAvailable(byMode))) {
            candidates.firstOrNull { it.second == byMode } ?: ("Server" to byMode)
        } else {
            candidates.firstOrNull { isServerAvailable(it.second) } ?: candidates.first()
        }
        currentServerId.value = pick.first
        return ServerCredentials(pick.second, line.username, line.password)
    }

    fun applyServer(server: ServerCredentials) = setConnectedServer(server)

    // --- catalogs ---
    @JvmField val serverTable: MutableState<ChannelData?> = mutableStateOf(null)
    // IdIndexedList and ShowList (typed so once they compile)
    @JvmField val movieDb: MutableState<Any?> = mutableStateOf(null)
    @JvmField val showDb: MutableState<Any?> = mutableStateOf(null)

    fun getServerTable(): ChannelData? = serverTable.value
    fun setServerGroup(value: ChannelData) {
        serverTable.value = value
    }
    fun getMovieDb(): Any? = movieDb.value
    fun setMovieDb(value: Any) {
        movieDb.value = value
    }
    fun getShowDb(): Any? = showDb.value
    fun setShowDb(value: Any) {
        showDb.value = value
    }

    // --- navigation: a stack of destinations (Movie, Show, Play) over the home sections ---
    @JvmField val serverList: SnapshotStateList<Destination> = mutableStateListOf()
    @JvmField val homeSection: MutableState<Section> = mutableStateOf(Section.Home)
    @JvmField val selectedTab: MutableState<Int?> = mutableStateOf(null)

    fun getServerList(): List<Destination> = serverList
    fun getOpenItems(): List<Destination> = serverList
    fun addServer(destination: Destination) {
        serverList.add(destination)
    }
    fun openDetails(destination: Destination) = addServer(destination)
    fun play(destination: Play) = addServer(destination)
    fun removeServer(destination: Destination) {
        serverList.remove(destination)
    }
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
    @JvmField val settings: MutableState<AppSettings> = mutableStateOf(
        AppSettings("auto", false, 1, false, false, "", null, false, 0, 10, true, 10, 5, "", 0, "",
            true, true, 0, 0, 0)
    )
    @JvmField val pinRequired: MutableState<Boolean> = mutableStateOf(false)

    fun getSettings(): AppSettings = settings.value
    fun settings(): AppSettings = settings.value
    fun updateSettings(change: (AppSettings) -> AppSettings) {
        settings.value = change(settings.value)
    }
    fun setPinRequired(value: Boolean) {
        pinRequired.value = value
    }

}

open class AppState(context: Context, scope: CoroutineScope) : Session(context, scope)

class MainViewModel(context: Context, scope: CoroutineScope) : D3.MainViewModel(context, scope) {
    companion object {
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
            vm.lastError.value = "Your plan ended ${-days} days ago. Renew it to watch again."
            Log.i("session", "plan ended: load stopped")
            vm.state.value = FailedState()
            return true
        }
    }
}

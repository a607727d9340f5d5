package app.session

import app.catalog.DeviceApi
import app.catalog.PlaybackController
import app.catalog.SyncBackend
import app.catalog.SyncParser
import app.catalog.SyncPlan
import app.catalog.SyncSnapshot
import app.catalog.merge
import app.catalog.plan
import app.catalog.Account
import app.catalog.PanelApi
import app.catalog.SignedCredentials
import app.catalog.StopReason
import app.session.DeviceKind as TvUiComponents
import kotlinx.coroutines.delay
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.security.SecureRandom
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Registers this device with the backend and syncs the local data with the
 * account in rounds.
 */
open class SyncManager(
    context: Context,
    val host: Session,
    val scope: CoroutineScope,
) {
    var loopJob: Job? = null

    /** Coroutine that fetches the app id; see [checkAppId]. */
    var appIdJob: Job? = null

    /** Coroutine running the current sync round; see [startSync]. */
    var syncJob: Job? = null

    /** Set while a sync round runs, so that rounds never overlap. */
    var syncing = false
    var lastSyncMillis = 0L

    val api: SyncBackend = DeviceApi
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("sp-device", Context.MODE_PRIVATE)

    /** Random 256-bit id, generated once per installation; identifies this device to the backend. */
    @JvmField val deviceId: String = prefs.getString("key", null) ?: run {
        val bytes = ByteArray(32).also { SecureRandom().nextBytes(it) }
        // A negative byte formats unsigned, for example -1 as "ff", so the id is always 64 hex
        // characters.
        val hex = bytes.joinToString("") { "%02x".format(it) }
        // commit writes synchronously, so the id is stored before it is first sent.
        prefs.edit().putString("key", hex).commit()
        hex
    }

    /** Last app id received from the backend; kept in SharedPreferences. */
    val appId: MutableState<String?> = mutableStateOf(prefs.getString("appId", null))
    val appValid: MutableState<Boolean> = mutableStateOf(false)
    val linkError: MutableState<String?> = mutableStateOf(null)

    /** Set when a sync round reports changes that came from the account. */
    val remoteChanged: MutableState<Boolean> = mutableStateOf(false)

    val deviceType: String = when {
        TvUiComponents.isPhone(context) -> "phone"
        Build.MANUFACTURER.equals("Amazon", ignoreCase = true) -> "firetv"
        else -> "tv"
    }

    /** The user-set device name, else the model name; at most 60 characters. */
    val deviceName: String = run {
        // A failing settings lookup counts as no name and falls back to the model.
        val name = runCatching {
            Settings.Global.getString(context.contentResolver, "device_name")
        }.getOrNull()
        (name?.trim()?.takeIf { it.isNotEmpty() } ?: Build.MODEL ?: "").take(60)
    }

    val syncRunner = PlaybackController(api, { host.account.id() }, { deviceId })

    /** The account's sync identity: the session token while an account is signed in. */
    private fun Account?.id(): String? = if (this == null) null else host.profileStore.getToken()

    /** The sign-in screen's busy overlay: on while a signed-in account is taken over. */
    @JvmField
    val loadingState: MutableState<Boolean> = mutableStateOf(false)

    /** Message of the sign-in screen (device sign-in failed); null when none. */
    @JvmField
    val dialogState: MutableState<String?> = mutableStateOf(null)

    /** The device that took over playback ("Now playing on another device"); null when none. */
    @JvmField
    val remoteDevice: MutableState<String?> = mutableStateOf(null)

    /** A locked profile came from another device (the "Set a PIN" prompt): [remoteChanged]. */
    @JvmField val lockedProfilePending: MutableState<Boolean> = remoteChanged
    @JvmField val shown: MutableState<Boolean> = remoteChanged

    /** The device's store (StateProvider 0 and 3 read it). */
    @JvmField val database = SyncDatabase(prefs)

    /** The playing pulse of the item playing now. */
    var pulseJob: Job? = null

    /**
     * Starts the playing pulse for [what]: when the server answers that another device took over
     * this account's screens, [remoteDevice] names it and [stop] ends playback here.
     */
    fun startPulse(what: String, stop: () -> Unit) {
        pulseJob?.cancel()
        pulseJob = scope.launch {
            val cause = syncRunner.requestPlayback(what)
            if (cause is StopReason) {
                remoteDevice.value = cause.by
                stop()
            }
        }
    }

    // Callers' names: the signed-in check, the stored finished days, a sync round.
    @JvmField val remote: SyncManager = this
    @JvmField val auth: SyncManager = this
    fun currentUser(): String? = host.account.id()
    fun readFinishedMap(): Map<String, Long> = finishedDays()
    fun b() = startSync()

    /**
     * Device sign-in (the sign-in screen's task): registers the device for its app ID, then waits
     * until the account signs this TV in on the portal, and hands the account to the session.
     */
    suspend fun startSession() {
        while (appId.value == null && !refreshAppId()) {
            dialogState.value = "No connection. Trying again\u2026"
            delay(5_000)
        }
        dialogState.value = null
        while (true) {
            when (val state = DeviceApi.waitForDevice(deviceId)) {
                is SignedCredentials -> {
                    loadingState.value = true
                    try {
                        host.signIn(state.token, PanelApi.fetchAccount(state.token))
                        return
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        dialogState.value = e.message
                    } finally {
                        loadingState.value = false
                    }
                }
                app.catalog.PlayState.DeviceNotFound -> refreshAppId()
            }
            delay(3_000)
        }
    }

    /**
     * Runs one sync round: sends the local changes since the stored snapshot (or
     * only asks for the account's state when nothing changed), applies the reply
     * and stores the new snapshot. A failed round keeps the old snapshot.
     */
    suspend fun runSync() {
        // A round already running makes this return at once without waiting for it.
        if (syncing) return
        val id = host.account.id() ?: return
        syncing = true
        try {
            // A missing or unreadable snapshot means starting from an empty one.
            val snapshot = prefs.getString(SYNC_DATA, null)
                ?.let { runCatching { SyncParser.parse(JSONObject(it)) }.getOrNull() }
                ?: SyncSnapshot()
            val version = prefs.getLong(SYNC_V, 0L)
            val firstDone = prefs.getBoolean(SYNC_FIRST_DONE, false)
            val firstRound = !firstDone
            val profiles = prefs.getString(SYNC_PROFILES, null)
                ?.split(',')
                ?.filter { it.isNotEmpty() }
                ?.toSet()
                ?: emptySet()
            val local = host.buildLocal(snapshot, finishedDays())
            val batch = SyncPlan.plan(local, snapshot, System.currentTimeMillis(), firstRound, profiles)
            // The first round always pushes, even an empty batch; later rounds only pull when
            // there is nothing to send.
            val result = if (firstDone && batch.isEmpty()) {
                api.pull(id, version)
            } else {
                api.push(id, version, batch, firstRound)
            }
            // A null result leaves every stored value unchanged, so the next round plans again
            // from the same snapshot and version.
            if (result == null) return
            if (result.rejected) {
                Log.w(TAG, "the server refused our changes (too big)")
                return
            }
            val remote = result.snapshot
            // With no snapshot in the reply, the merge runs against the old snapshot and nothing
            // is stored, so the version does not advance.
            if (remote == null) {
                val outcome = SyncPlan.merge(
                    host.buildLocal(snapshot, finishedDays()),
                    local,
                    snapshot,
                    host.settings().apiKey.isNotEmpty(),
                )
                if (outcome.changed) host.applyRemote(outcome.state)
                return
            }
            val outcome = SyncPlan.merge(
                host.buildLocal(remote, finishedDays()),
                local,
                remote,
                host.settings().apiKey.isNotEmpty(),
            )
            if (outcome.changed) host.applyRemote(outcome.state)
            // Snapshot, version, first-round flag and profile ids are written together in one
            // apply.
            val editor = prefs.edit()
                .putString(SYNC_DATA, SyncParser.serialize(remote))
                .putLong(SYNC_V, result.version)
                .putBoolean(SYNC_FIRST_DONE, true)
                .putString(SYNC_PROFILES, host.profiles().joinToString(",") { it.id })
            // Values are stored as longs because finishedDays reads them back with getLong.
            val finished = outcome.state.finishedDays.mapValues { it.value.toLong() }
            editor.putString(SYNC_FINISHED, JSONObject(finished).toString()).apply()
            if (outcome.remoteChanged) {
                remoteChanged.value = true
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the round in startSync stops it instead of being logged
            // as a failed round.
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "sync round: ${e.message}")
        } finally {
            // Cleared even on cancellation, so a later round can start.
            syncing = false
        }
    }

    /** Starts a new sync round in place of a running one; needs a signed-in account. */
    fun startSync() {
        if (host.account.id() == null) return
        val old = syncJob
        old?.cancel()
        syncJob = scope.launch {
            old?.join()
            runSync()
        }
    }

    /** Finished days stored under [SYNC_FINISHED]; empty when missing or unreadable. */
    fun finishedDays(): Map<String, Long> = runCatching {
        // A missing key reads as "{}", giving an empty map.
        val o = JSONObject(prefs.getString(SYNC_FINISHED, "{}")!!)
        o.keys().asSequence().associateWith { o.getLong(it) }
    }.getOrNull() ?: emptyMap()

    /**
     * Registers the device with the backend and stores the returned app id in
     * [appId] and SharedPreferences; returns false when no id came back.
     */
    suspend fun refreshAppId(): Boolean {
        // Drops any suffix after a hyphen, for example "2.1.0-beta" becomes "2.1.0".
        val version = "2.1.0".substringBefore('-')
        val id = api.registerDevice(deviceId, deviceType, deviceName, version) ?: return false
        if (id != appId.value) {
            appId.value = id
            prefs.edit().putString("appId", id).apply()
        }
        return true
    }

    /** Starts fetching the app id unless that is already running. */
    fun checkAppId() {
        val job = appIdJob
        // A finished or cancelled job lets a new fetch start.
        if (job != null && job.isActive) return
        appIdJob = scope.launch { refreshAppId() }
    }

    companion object {
        /** A sync round (the continuation ResolveStep names it). */
        @JvmStatic
        suspend fun syncBatch(manager: SyncManager) = manager.runSync()

        private const val TAG = "sync"
        private const val SYNC_V = "syncV"
        private const val SYNC_FIRST_DONE = "syncFirstDone"
        private const val SYNC_PROFILES = "syncProfiles"
        private const val SYNC_FINISHED = "syncFinished"
        private const val SYNC_DATA = "syncData"
    }
}

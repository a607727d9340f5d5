/*
 * Builds player_api requests and parses their JSON, and reads a per-account binary channel cache
 * that is checked against the app's install version, a stamp and the entry count. It also encodes
 * profile and item keys, and computes and merges sync state between local data and a server batch.
 * buildSyncDiff decides what to upload, and mergeChannelState folds the server's reply into local
 * state using the snapshot that was sent. The instance methods load live channel data on the IO
 * dispatcher and report a saved crash file.
 */
package app.catalog

import android.content.Context
import android.util.JsonReader
import android.util.JsonToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.File
import java.security.MessageDigest
import org.json.JSONArray
import org.json.JSONObject

class JsonFields {
    companion object {
        @JvmField
        val INSTANCE: JsonFields = JsonFields()

        @JvmField
        val secondaryInstance: JsonFields = JsonFields()

        // Computed once from the app's last update time; "128" if the package info is unavailable.
        @JvmField
        @Volatile
        var cacheVersion: String? = null

        /**
         * An empty pid is written as "main", so buildCompositeKey("", "42") gives "main|42".
         * parseWireKey maps it back to ("", "42").
         */
        @JvmStatic
        fun buildCompositeKey(pid: String, item: String): String =
            (if (pid.isEmpty()) "main" else pid) + "|" + item

        @JvmStatic
        fun parseWireKey(wire: String): kotlin.Pair<String, String>? {
            // Only the first '|' splits the key, so any later '|' stays part of the item.
            val s = wire.indexOf('|')
            // Returns null when there is no '|' (index -1) or when the key starts with '|' (index
            // 0), because the pid would be empty.
            if (s <= 0) return null
            val pid = wire.substring(0, s).let { if (it == "main") "" else it }
            return kotlin.Pair(pid, wire.substring(s + 1))
        }

        @JvmStatic
        fun buildPlayerApiRequest(u: ServerCredentials, action: String, params: Map<String, String>): Request {
            // Credentials and the action go in the query string, and each extra param is appended
            // after them in map order.
            val httpUrl = (u.server + "/player_api.php").toHttpUrl()
            val b = httpUrl.newBuilder()
                .addQueryParameter("username", u.username)
                .addQueryParameter("password", u.password)
                .addQueryParameter("action", action)
            for ((k, v) in params) b.addQueryParameter(k, v)
            return Request.Builder().url(b.build()).build()
        }

        @JvmStatic
        fun fetchAndParseList(u: ServerCredentials, action: String, parser: (JsonReader) -> Any?): ArrayList<Any> {
            // The response is closed by use once parsing ends, including on the early return when
            // the payload is not an array.
            HttpClients.client.newCall(buildPlayerApiRequest(u, action, emptyMap())).execute().use { response ->
                val out = ArrayList<Any>()
                JsonReader(response.body!!.byteStream().reader()).use { r ->
                    if (r.peek() != JsonToken.BEGIN_ARRAY) return out
                    r.beginArray()
                    while (r.hasNext()) {
                        // Each array element must be an object. The parser reads that object's
                        // fields and must stop at its end so endObject lines up. Elements for
                        // which the parser returns null are dropped.
                        r.beginObject()
                        parser.invoke(r)?.let { out.add(it) }
                        r.endObject()
                    }
                    r.endArray()
                }
                return out
            }
        }

        @JvmStatic
        fun fetchSeriesInfo(u: ServerCredentials, seriesId: Int): org.json.JSONObject {
            // Uses the long-timeout client, and the whole body is read into memory as one
            // JSONObject.
            val resp = HttpClients.longTimeoutClient.newCall(
                buildPlayerApiRequest(u, "get_series_info", mapOf("series_id" to seriesId.toString()))
            ).execute()
            return resp.use { org.json.JSONObject(it.body!!.string()) }
        }

        @JvmStatic
        fun readJsonAsString(r: JsonReader): String = when (r.peek()) {
            // Numbers come back as their literal text, so 1.50 stays "1.50".
            JsonToken.STRING, JsonToken.NUMBER -> r.nextString()
            JsonToken.BOOLEAN -> r.nextBoolean().toString()
            JsonToken.NULL -> {
                r.nextNull()
                ""
            }

            else -> {
                // Arrays and objects are skipped whole, nested values included, so the reader
                // stays on the next field.
                r.skipValue()
                ""
            }
        }

        @JvmStatic
        fun cacheFileFor(ctx: Context, u: ServerCredentials): File {
            // The name depends only on username and password: the first 16 hex characters of
            // SHA-1("user:pass") give "live-<16 hex>.bin".
            val digest = MessageDigest.getInstance("SHA-1")
                .digest("${u.username}:${u.password}".toByteArray())
                .joinToString("") { "%02x".format(it) }
                .take(16)
            return File(ctx.filesDir, "live-$digest.bin")
        }

        /**
         * A missing key, a JSON null and the literal string "null" all give "".
         */
        @JvmStatic
        fun optStringOrEmpty(o: JSONObject, key: String): String =
            if (o.isNull(key)) "" else o.optString(key, "").let { if (it == "null") "" else it }

        /**
         * For an array, returns the first element that is neither blank nor "null", so ["",
         * "logo.png"] gives "logo.png". A plain string is returned unchanged, and any other value
         * gives "".
         */
        @JvmStatic
        fun firstNonEmptyString(v: Any?): String = when (v) {
            is JSONArray -> (0 until v.length()).map { v.optString(it) }.firstOrNull { it.isNotBlank() && it != "null" }.orEmpty()
            is String -> v
            else -> ""
        }

        @JvmStatic
        fun readCache(ctx: Context, f: File, slot: ChannelData, loadData: Boolean) {
            // The data is read from a sibling file with the .bin suffix swapped for .names, so
            // live-ab12.bin leads to live-ab12.names.
            slot.file = File(f.path.removeSuffix(".bin") + ".names")
            // The version string is built once and then reused from cacheVersion on every later
            // call.
            slot.version = cacheVersion ?: runCatching {
                "128-" + ctx.packageManager.getPackageInfo(ctx.packageName, 0).lastUpdateTime
            }.getOrDefault("128").also { cacheVersion = it }
            // With loadData false, only the file and version are set, and slot.data keeps its
            // earlier value.
            if (!loadData) return
            // The cache is accepted only if it matches this slot's version, its stamp and its
            // current entry count.
            slot.data = readCacheData(slot.file!!, slot.version, slot.stamp, slot.entries.size)
        }

        /**
         * The layout is: int format tag 2, UTF version, long stamp, int n, int group count, n
         * group ints, four byte arrays of n each, n logo-index ints, int pool size, then that many
         * UTF logo strings.
         */
        private fun readCacheData(f: File, expectVer: String, expectStamp: Long, n: Int): CacheData? {
            if (!f.exists()) return null
            return try {
                DataInputStream(BufferedInputStream(f.inputStream(), 65536)).use { din ->
                    if (din.readInt() != 2) return null
                    if (din.readUTF() != expectVer) return null
                    if (din.readLong() != expectStamp) return null
                    if (din.readInt() != n) return null
                    val IN = din.readInt()
                    val groupIds = IntArray(n).also { for (i in it.indices) it[i] = din.readInt() }
                    val favorites = ByteArray(n).also { din.readFully(it) }
                    val blocked = ByteArray(n).also { din.readFully(it) }
                    val fav2Blocked = ByteArray(n).also { din.readFully(it) }
                    val ln = ByteArray(n).also { din.readFully(it) }
                    val logoIdx = IntArray(n).also { for (i in it.indices) it[i] = din.readInt() }
                    val LO = din.readInt()
                    // Logo strings are interned because many channels can share the same logo.
                    val logoPool = Array(LO) { StringInterner.INSTANCE.intern(din.readUTF()) }
                    // Indices are checked only after the whole file is read. One out-of-range
                    // group or logo index rejects the entire cache.
                    if (groupIds.any { it < 0 || it >= IN }) return null
                    if (logoIdx.any { it < 0 || it >= LO }) return null
                    CacheData(favorites, groupIds, IN, blocked, fav2Blocked, ln, logoIdx, logoPool)
                }
            } catch (e: Exception) { f.delete(); null }
        }

        @JvmStatic
        fun buildSyncDiff(b: SyncLocal, r: SyncBatch, cutoff: Long, forceAll: Boolean, places: Set<String>): SyncPlan {
            val pBase = b.profiles
            val pRemote = r.profiles
            val listsOut = SyncSetNames.ALL.associateWith { name ->
                val local = b.sets[name].orEmpty()
                val locks = r.locks[name].orEmpty()
                when {
                    // With forceAll, every local id is sent as on at cutoff, and server-only ids
                    // are not turned off.
                    forceAll ->
                        local.map { it.to(SetEvent(cutoff, true)) }

                    else ->
                        local.filter { locks[it]?.on != true }
                            .map { it.to(SetEvent(cutoff, true)) } +
                        locks.filter { (id, ev) -> ev.on && id !in local }
                            .map { (id) -> id.to(SetEvent(cutoff, false)) }
                }
            }
            val channels = buildList {
                b.progress.forEach { (k, p) ->
                    if (forceAll || r.channels[k].let { it == null || p.t > it.t || (it.done && p.t >= it.t && !p.done) })
                        add(k to p)
                }
                b.finished.forEach { (k, s) ->
                    val seen = r.channels[k]
                    // Each finished entry becomes a done marker at time s when the server lacks
                    // the item or still has it unfinished at an earlier time.
                    if (seen == null || (!seen.done && s > seen.t)) add(k to SyncProgress(0L, 0L, s, "", "", "", true))
                }
            }
            val profiles = buildList {
                pBase.forEach { (k, f) ->
                    if (forceAll || pRemote[k].let { it == null || it.deleted || it.fields != f })
                        // Forced profile uploads use time 0 instead of cutoff.
                        add(k to SyncProfile(if (forceAll) 0L else cutoff, false, f))
                }
                places.forEach { k ->
                    if (k !in pBase && (k !in pRemote || !pRemote[k]!!.deleted))
                        add(k to SyncProfile(cutoff))
                }
            }
            return SyncPlan(listsOut, channels, profiles)
        }

        @JvmStatic
        fun mergeChannelState(b: SyncLocal, sent: SyncLocal, r: SyncBatch, mutateProfiles: Boolean): SyncOutcome {
            var changed = false
            val pBase = b.profiles
            val pLocal = b.finished
            val local = b.progress
            val serverChannels = r.channels
            val serverLocks = r.locks
            val serverProfiles = r.profiles
            val fResult = HashMap<String, Set<String>>()
            for (name in SyncSetNames.ALL) {
                val localSet = b.sets[name].orEmpty()
                val baseSet = sent.sets[name].orEmpty()
                val lockMap = serverLocks[name].orEmpty()
                // This is a three-way merge. The server's on/off wins only when the local
                // membership is the same as in the sent snapshot. For example, x in both sent and
                // local with the server saying off is removed, while y added locally after sending
                // is kept.
                val merged = (localSet + lockMap.keys).filterTo(mutableSetOf()) { mid ->
                    val ev = serverLocks[name]?.get(mid)
                    when {
                        ev != null && localSet.contains(mid) == baseSet.contains(mid) -> ev.on
                        else -> localSet.contains(mid)
                    }
                }
                if (merged != localSet) changed = true
                fResult[name] = merged
            }
            val mergedProgress = LinkedHashMap<String, SyncProgress>()
            for ((k, p) in local) {
                val remote = serverChannels[k]
                // The remote copy only wins when the local entry is unchanged since it was sent.
                if (sent.progress[k] == p && remote != null) {
                    val mt = remote.t
                    val lt = p.t
                    if (mt > lt) {
                        // A newer finished remote entry removes the item from local progress.
                        if (remote.done) {
                            changed = true
                            continue
                        }
                        changed = true
                        // Position, duration and time come from the server. Kind, title, episode
                        // and done come from the local entry.
                        mergedProgress[k] = SyncProgress(remote.pos, remote.dur, mt, p.kind, p.title, p.ep, p.done)
                        continue
                    }
                }
                mergedProgress[k] = p
            }
            for ((k, s) in serverChannels) {
                // Server-only unfinished entries are adopted unless the item is finished locally.
                if (k !in mergedProgress && !s.done && k !in pLocal && k !in local) {
                    mergedProgress[k] = s
                    changed = true
                }
            }
            val pResult = LinkedHashMap(pBase)
            var wentLocked = false
            for ((pid, theirs) in serverProfiles) {
                // Profiles edited locally since the snapshot was sent keep their local fields, and
                // the server's version is ignored for now.
                if (pBase[pid] != sent.profiles[pid]) continue
                when {
                    theirs.deleted -> if (pResult.remove(pid) != null) changed = true
                    pResult[pid] != theirs.fields -> {
                        pResult[pid] = theirs.fields
                        changed = true
                        val locked = theirs.fields["locked"] == true
                        // This is raised only when a profile becomes locked from the server while
                        // mutateProfiles is false and it was not locked locally. It is the only
                        // source of profilesChanged.
                        if (locked && !mutateProfiles && pBase[pid]?.get("locked") != true) wentLocked = true
                    }
                }
            }
            val finalFinished = LinkedHashMap<String, Long>()
            for ((k, s) in pLocal) {
                // Entries already in the sent snapshot are treated as uploaded and dropped.
                // Entries finished after sending are kept for the next sync.
                if (k !in sent.finished) finalFinished[k] = s
            }
            return SyncOutcome(
                local = SyncLocal(fResult, mergedProgress, pResult, finalFinished),
                profilesChanged = wentLocked,
                stateChanged = changed
            )
        }
    }

    /**
     * The two fetches run in order on the IO dispatcher. onProgress runs on the caller's context
     * before each fetch, and both results then go into refreshLiveData.
     */
    suspend fun loadChannelGroups(ctx: Context, u: ServerCredentials, onProgress: (String) -> Unit): ChannelData {
        onProgress("Loading channel groups…")
        val groups = withContext(Dispatchers.IO) { PlayerApi.fetchLiveCategories(u) }
        onProgress("Loading channels…")
        val lives = withContext(Dispatchers.IO) { PlayerApi.fetchLiveChannels(u) }
        return withContext(Dispatchers.IO) { PlayerApi.refreshLiveData(ctx, u, groups, lives) }
    }

    /** loadChannelGroups under the name ChannelFetchContinuation resumes (onProgress as the code's Function1). */
    suspend fun loadChannels(ctx: Context, u: ServerCredentials, onProgress: V3.c_2<String, *>): ChannelData =
        loadChannelGroups(ctx, u) { onProgress.invoke(it) }

    suspend fun reportLastCrash(ctx: Context, username: String) {
        val f = File(ctx.filesDir, "last-crash.json")
        if (!f.exists()) return
        // An unparsable crash file is deleted and never sent.
        val raw = runCatching { JSONObject(f.readText()) }.getOrNull()
            ?: run { f.delete(); return }
        // The file is deleted only after the call succeeds, so a failed report is retried on the
        // next call.
        if (runCatching { PanelApi.call("crash", raw, username) }.isSuccess) f.delete()
    }
}

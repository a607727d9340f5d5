package app.catalog

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/** Device sign-in by app ID, playback pulse and library sync. */
object DeviceApi : PlaybackApi {
    @JvmField val JSON_MEDIA_TYPE = "application/json".toMediaType()
    /**
     * Keeps the base client's other settings but uses a 12 s read and 10 s connect timeout for
     * these calls.
     */
    @JvmField val httpClient: n4.r = n4.r.of(HttpClients.longTimeoutClient.newBuilder()
        .readTimeout(12, TimeUnit.SECONDS)
        .connectTimeout(10, TimeUnit.SECONDS)
        .build())

    /** Sends a request and returns (status, json); GET when [payload] is null,
     *  POST otherwise. */
    internal suspend fun post(path: String, payload: JSONObject?, token: String? = null): Pair<Int, JSONObject?> =
        withContext(Dispatchers.IO) {
            val builder = Request.Builder()
                .url(BuildConfig.STREAM_ENDPOINT + path)
            if (token != null) builder.header("Authorization", "Bearer $token")
            if (payload != null) {
                builder.post(payload.toString().toRequestBody(JSON_MEDIA_TYPE))
            }
            val response = httpClient.newCall(builder.build()).execute()
            val body = response.body?.string().orEmpty()
            // A missing, empty or non-JSON body gives a null json while the status is still
            // returned, so callers check both.
            val json = runCatching { JSONObject(body) }.getOrNull()
            response.code to json
        }

    /** Registers this device; returns its six-digit app ID, or null. */
    suspend fun hello(key: String, platform: String, model: String, app: String): String? {
        val payload = JSONObject()
            .put("key", key)
            .put("platform", platform)
            .put("model", model.take(60))
            .put("app", app)
        val (status, json) = post("device/hello", payload)
        val appId = json?.optString("appId").orEmpty()
        // Accepts exactly six digit characters, e.g. "012345"; "12345", "12a456" or a non-200
        // reply gives null.
        if (status != 200 || appId.length != 6 || !appId.all { it.isDigit() }) return null
        return appId
    }

    /** Playback pulse: reports what is playing; the server may answer with
     *  `stop` and the device that took over. */
    override suspend fun playing(token: String, key: String, what: String, start: Boolean): PlayState? {
        val payload = JSONObject()
            .put("token", token)
            .put("key", key)
            .put("what", what.take(60))
        if (start) payload.put("start", true)
        val (status, json) = post("playing", payload, token)
        // Any non-200 or unparseable reply maps to ResultMarker, never to a stop.
        if (status != 200 || json == null) return PlayState.ResultMarker
        // A missing or blank by field is reported as "another device".
        if (json.optBoolean("stop")) return PlayState.StopReason(json.optString("by").ifBlank { "another device" })
        return PlayState.BooleanSetter
    }

    /** Fetches the sync state after [version]; null on failure. */
    suspend fun fetchSyncVersion(token: String, version: Long): SyncResult? {
        val (status, json) = post("sync?v=$version", null, token)
        // A 200 reply without v is treated as failure.
        if (status != 200 || json == null || !json.has("v")) return null
        val v = json.optLong("v")
        // same means nothing changed since version: the new v comes back with null data.
        if (json.optBoolean("same")) return SyncResult(v, null, false)
        val data = SyncParser.parse(json.optJSONObject("data"))
        return SyncResult(v, data, false)
    }

    /** Pushes the local changes in [plan] on top of [version]; [first] marks a
     *  device's first push. A 413 answer yields a result flagged as too large;
     *  other failures return null. */
    suspend fun pushSync(token: String, version: Long, plan: SyncPlan, first: Boolean): SyncResult? {
        val root = JSONObject().put("v", version)
        val profileKeys: Set<String> = SyncParser.profileKeys
        val sets = JSONObject()
        for ((kind, entries) in plan.sets) {
            // Kinds with no entries are left out of sets entirely.
            if (entries.isEmpty()) continue
            val arr = JSONArray()
            for ((id, ev) in entries) {
                arr.put(JSONObject().put("id", id).put("on", ev.on).put("t", ev.t))
            }
            sets.put(kind, arr)
        }
        val prog = JSONArray()
        for ((id, e) in plan.progress) {
            val o = JSONObject().put("id", id)
                .put("pos", e.pos).put("dur", e.dur).put("t", e.t)
            if (e.kind.isNotEmpty()) o.put("kind", e.kind)
            // Empty fields and a false done flag are left out; titles are cut to 120 chars.
            if (e.title.isNotEmpty()) o.put("title", e.title.take(120))
            if (e.ep.isNotEmpty()) o.put("ep", e.ep)
            if (e.done) o.put("done", true)
            prog.put(o)
        }
        val profs = JSONArray()
        for ((id, e) in plan.profiles) {
            val o = JSONObject().put("id", id).put("t", e.t)
            // A deleted profile sends only id, t and the deleted flag; its fields are dropped.
            if (e.deleted) o.put("deleted", true)
            else for ((key, value) in e.fields) {
                // only allowlisted profile keys are sent
                if (key in profileKeys) o.put(key, value)
            }
            profs.put(o)
        }
        val changes = JSONObject().put("sets", sets).put("progress", prog).put("profiles", profs)
        root.put("changes", changes)
        if (first) root.put("first", true)
        val (status, json) = post("sync", root, token)
        // Checked before the generic failure test, so a 413 returns the unchanged input version
        // with the too-large flag set instead of null.
        if (status == 413) {
            // Payload too large: keep the version and flag the result.
            return SyncResult(version, null, true)
        }
        if (status != 200 || json == null || !json.has("v")) return null
        val nv = json.optLong("v")
        val data = SyncParser.parse(json.optJSONObject("data"))
        return SyncResult(nv, data, false)
    }

    override suspend fun registerDevice(key: String, platform: String, model: String, app: String) = hello(key, platform, model, app)

    override suspend fun pull(token: String, version: Long) = fetchSyncVersion(token, version)

    override suspend fun push(token: String, version: Long, plan: SyncPlan, first: Boolean) = pushSync(token, version, plan, first)

    /** Polls whether this device has been signed in. */
    suspend fun waitForDevice(key: String): Any? {
        val payload = JSONObject().put("key", key)
        val (status, json) = post("device/wait", payload)
        // A 404 counts as an unknown device only when its error text says so; any other 404 falls
        // through to WaitFailed.
        if (status == 404 && json?.optString("error").orEmpty()
                .contains("unknown device")
        ) return PlayState.DeviceNotFound
        if (status != 200 || json == null) return PlayState.WaitFailed
        if (json.optString("state") == "signed") {
            val token = json.optString("token")
            val account = json.optJSONObject("account")
            // A signed state without a token or account object counts as a failed wait.
            if (token.isEmpty() || account == null) return PlayState.WaitFailed
            return PlayState.SignedCredentials(token, account.toString())
        }
        if (json.optString("state") == "waiting") return PlayState.DeviceWaiting
        return PlayState.WaitFailed
    }
}

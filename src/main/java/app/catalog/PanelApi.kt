/*
 * Wraps a JSON-over-HTTP panel service. Every request goes through call, which sends a GET or POST
 * to a fixed endpoint, parses the reply and throws ApiException when the server reports failure.
 * The login, activation, account, guide, report and renewal methods each build a small payload,
 * call it and map the reply into app types, using parseAccount and parseConfig, which also keep
 * the raw JSON text. The object holds no mutable state, and only methods given a token send a
 * bearer header.
 */
package app.catalog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** Central panel API: login, activation, account, config, guide, reports and renewal. */
object PanelApi {
    private const val ENDPOINT = "https://panel.example/api/"
    private val JSON_MEDIA_TYPE = "application/json".toMediaType()

    /** The JSON body type, for callers that build their own requests. */
    @JvmField
    val mediaType = JSON_MEDIA_TYPE

    /** GET when [payload] is null, POST otherwise. */
    suspend fun call(path: String, payload: JSONObject? = null, token: String? = null): JSONObject = withContext(Dispatchers.IO) {
        // The path is appended as-is, so query strings such as channel=live travel inside it.
        val builder = Request.Builder().url(ENDPOINT + path)
        if (token != null) builder.header("Authorization", "Bearer $token")
        // Adding a body switches the builder to POST; without one the request stays a GET.
        if (payload != null) builder.post(payload.toString().toRequestBody(JSON_MEDIA_TYPE))
        val body = HttpClients.client
            .newCall(builder.build())
            .executeString("Panel call failed")
            .string
        // A reply that is not a JSON object makes this constructor throw JSONException, which
        // reaches the caller unchanged.
        val reply = JSONObject(body)
        // As the app's own panel call (CoroutineTask 3): an explicit "ok": false fails with the server's message.
        if (!reply.optBoolean("ok", true)) throw ApiException(reply.optString("error", "Something went wrong. Please try again."), reply.optBoolean("signedOut"))
        reply
    }

    suspend fun login(username: String, password: String): Pair<String, Account> {
        val body = JSONObject().put("username", username).put("password", password)
        val reply = call("login", body)
        // getString and getJSONObject throw when the token or account is missing, so a reply
        // without them fails the login instead of returning blanks.
        return reply.getString("token") to parseAccount(reply.getJSONObject("account"))
    }

    suspend fun activate(code: String): Pair<String, Account> {
        // The code is trimmed, so stray spaces around a typed code are never sent.
        val body = JSONObject().put("code", code.trim())
        val reply = call("activate", body)
        return reply.getString("token") to parseAccount(reply.getJSONObject("account"))
    }

    suspend fun fetchAccount(token: String): Account {
        val reply = call("account", token = token)
        return parseAccount(reply.getJSONObject("account"))
    }

    suspend fun fetchConfig(): AppConfig = parseConfig(call("config?channel=live"))

    /** Returns the guide's `made` stamp and its URL. */
    suspend fun fetchGuide(token: String): Pair<Long, String> {
        val reply = call("guide", token = token)
        // Missing fields come back as 0 and an empty URL rather than failing, so callers must
        // check for these values.
        return reply.optLong("made") to reply.optString("url")
    }

    /** The guide stamp and URL under the name LoadContinuation resumes. */
    suspend fun load(token: String): Pair<Long, String> = fetchGuide(token)

    /**
     * Yields 0 when the reply has no id.
     */
    suspend fun report(token: String, payload: JSONObject): Int =
        call("report", payload, token).optInt("id")

    suspend fun renew(token: String, planId: String): RenewResult {
        val body = JSONObject().put("planId", planId).put("source", "app")
        val reply = call("renew", body, token)
        return RenewResult(
            reply.optString("orderId"),
            reply.optString("plan"),
            reply.optString("total"),
            reply.optString("payUrl"),
            reply.optBoolean("manual")
        )
    }

    fun parseAccount(json: JSONObject): Account {
        // A missing line object still gives Credentials, with every field empty.
        val line = json.optJSONObject("line") ?: JSONObject()
        // A daysLeft that is absent or JSON null becomes null, so {"daysLeft":null} gives null
        // while {"daysLeft":5} gives 5. The screens and lineNo fields default to 1.
        return Account(
            json.optString("account"),
            json.optString("plan"),
            json.optInt("screens", 1),
            json.optString("expires"),
            if (json.isNull("daysLeft")) null else json.optInt("daysLeft"),
            json.optBoolean("trial"),
            json.optInt("lineNo", 1),
            Credentials(
                line.optString("username"),
                line.optString("password"),
                line.optString("server")
            ),
            json.toString()
        )
    }

    fun parseConfig(o: JSONObject): AppConfig {
        val servers = o.optJSONObject("servers") ?: JSONObject()
        val appO = o.optJSONObject("app")
        // No app object means no release info, and app stays null.
        val app = appO?.let {
            AppRelease(
                it.optString("version"),
                it.optInt("build"),
                it.optInt("minBuild"),
                it.optString("url"),
                it.optString("md5"),
                it.optLong("size"),
                it.optString("notes")
            )
        }
        // The brand name is "NovaView" only when the brand object is absent. A brand object
        // without a name yields an empty string.
        return AppConfig(
            o.optJSONObject("brand")?.optString("name") ?: "NovaView",
            servers.optString("main"),
            servers.optString("backup"),
            servers.optString("vpn"),
            o.optJSONObject("support")?.optString("whatsapp").orEmpty(),
            app,
            o.optJSONObject("message")?.optString("text"),
            o.toString(),
            o.optJSONObject("message")?.optString("id").orEmpty()
        )
    }
}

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

    /** GET when [payload] is null, POST otherwise. */
    suspend fun call(path: String, payload: JSONObject? = null, token: String? = null): JSONObject = withContext(Dispatchers.IO) {
        // path is appended as is, so it may carry a query string, as fetchConfig does.
        val builder = Request.Builder().url(ENDPOINT + path)
        if (token != null) builder.header("Authorization", "Bearer $token")
        if (payload != null) builder.post(payload.toString().toRequestBody(JSON_MEDIA_TYPE))
        val body = HttpClients.system
            .newCall(builder.build())
            .executeString("Panel call failed")
            .string
        // Throws JSONException if the body is not a JSON object, for example an HTML error page.
        JSONObject(body)
    }

    suspend fun login(username: String, password: String): Pair<String, Account> {
        val body = JSONObject().put("username", username).put("password", password)
        val reply = call("login", body)
        // getString and getJSONObject throw JSONException when token or account is missing, so
        // such a reply fails the login instead of yielding empty values.
        return reply.getString("token") to parseAccount(reply.getJSONObject("account"))
    }

    suspend fun activate(code: String): Pair<String, Account> {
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
        return reply.optLong("made") to reply.optString("url")
    }

    suspend fun report(token: String, payload: JSONObject): Int =
        call("report", payload, token).optInt("id")

    suspend fun renew(token: String, planId: String): RenewResult {
        val body = JSONObject().put("planId", planId).put("source", "app")
        val reply = call("renew", body, token)
        return RenewResult(
            orderId = reply.optString("orderId"),
            plan = reply.optString("plan"),
            total = reply.optString("total"),
            payUrl = reply.optString("payUrl"),
            manual = reply.optBoolean("manual")
        )
    }

    private fun parseAccount(json: JSONObject): Account {
        // A missing line object yields Credentials with three empty strings.
        val line = json.optJSONObject("line") ?: JSONObject()
        // screens and lineNo default to 1 when absent; other strings default to empty.
        return Account(
            account = json.optString("account"),
            plan = json.optString("plan"),
            screens = json.optInt("screens", 1),
            expires = json.optString("expires"),
            daysLeft = if (json.isNull("daysLeft")) null else json.optInt("daysLeft"),
            trial = json.optBoolean("trial"),
            lineNo = json.optInt("lineNo", 1),
            line = Credentials(
                username = line.optString("username"),
                password = line.optString("password"),
                server = line.optString("server")
            ),
            raw = json.toString()
        )
    }

    fun parseConfig(o: JSONObject): AppConfig {
        val servers = o.optJSONObject("servers") ?: JSONObject()
        val appO = o.optJSONObject("app")
        val app = appO?.let {
            AppRelease(
                version = it.optString("version"),
                build = it.optInt("build"),
                minBuild = it.optInt("minBuild"),
                url = it.optString("url"),
                md5 = it.optString("md5"),
                size = it.optLong("size"),
                notes = it.optString("notes")
            )
        }
        // The NovaView default applies only when brand is absent; a brand object without name
        // gives an empty string. Likewise message is null only when the message object is absent.
        return AppConfig(
            brand = o.optJSONObject("brand")?.optString("name") ?: "NovaView",
            main = servers.optString("main"),
            backup = servers.optString("backup"),
            vpn = servers.optString("vpn"),
            whatsapp = o.optJSONObject("support")?.optString("whatsapp").orEmpty(),
            app = app,
            message = o.optJSONObject("message")?.optString("text"),
            rawJson = o.toString(),
            messageId = o.optJSONObject("message")?.optString("id").orEmpty()
        )
    }
}

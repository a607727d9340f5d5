package app.catalog

import android.util.Base64
import android.util.JsonReader
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import org.json.JSONObject

/** FetchBlock's helpers: the player_api requests and field readers of JsonFields. */
internal fun fetchSeriesInfo(account: ServerCredentials, seriesId: Int): JSONObject =
    JsonFields.fetchSeriesInfo(account, seriesId)

/** A player_api.php request; without an action it is the bare account probe. */
internal fun buildPlayerApiRequest(account: ServerCredentials, action: String?, extraParams: Map<String, String>): Request {
    if (action != null) return JsonFields.buildPlayerApiRequest(account, action, extraParams)
    val url = (account.server + "/player_api.php").toHttpUrl().newBuilder()
        .addQueryParameter("username", account.username)
        .addQueryParameter("password", account.password)
        .build()
    return Request.Builder().url(url).build()
}

internal fun JSONObject.optStringOrEmpty(key: String): String = JsonFields.optStringOrEmpty(this, key)

internal fun firstNonEmptyString(v: Any?): String = JsonFields.firstNonEmptyString(v)

internal fun JsonReader.readJsonString(): String = JsonFields.readJsonAsString(this)

/** The provider's base64 EPG text; text that is not base64 stays as it is. */
internal fun decodeBase64(text: String): String =
    runCatching { String(Base64.decode(text, Base64.DEFAULT), Charsets.UTF_8) }.getOrDefault(text)

/** Short EPG times are shifted by the guide file's offset (its V line). */
object EpgConfig {
    val END_TIME_SECONDS: Long get() = GuideCache.offset
}

/** The client and the auth field of FetchBlock's account probe. */
object FetchService {
    val httpClient get() = HttpClients.client
    val AUTH_PATTERN = Regex("\"auth\"\\s*:\\s*\"?([^\",}\\s]*)")
}

/** FetchBlock's name for a series' details (ShowInfo). */
typealias SeriesInfo = ShowInfo

fun SeriesInfo(
    seriesId: Int, name: String, plot: String, cover: String, backdrop: String, genres: String, releaseYear: String,
    seasons: List<Pair<String, List<Episode>>>,
): ShowInfo = ShowInfo(seriesId, name, plot, cover, backdrop, genres, releaseYear, ArrayList(seasons))


/** The guide screen's name for the short EPG. */
object EpgApi {
    suspend fun fetchShortEpg(streamId: Int, limit: Int, server: ServerCredentials): List<EpgEntry>? =
        fetchEpgBlock(server, streamId, limit)
}

/** The episode screen's name for a series' details. */
suspend fun loadSeriesDetails(creds: ServerCredentials, seriesId: Int): ShowInfo = fetchSeriesBlock(creds, seriesId)

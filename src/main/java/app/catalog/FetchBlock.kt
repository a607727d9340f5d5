/*
 * Fetches and parses player-API data: a series with its seasons and episodes, an account check,
 * and a short EPG listing. Series fetching retries once after a pause, while the account check
 * loops over single probes with growing delays. The account and EPG calls build requests with
 * buildPlayerApiRequest and run them on the shared FetchService.httpClient. Every block rethrows
 * CancellationException so coroutine cancellation still propagates, and turns other exceptions
 * into a retry, a reason string or a null result.
 */
package app.catalog

import android.util.JsonReader
import android.util.JsonToken
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject

/**
 * If the first fetch throws, it waits 800 ms and tries once more; a second exception goes to the
 * caller unchanged.
 */
internal suspend fun fetchSeriesBlock(account: ServerCredentials, seriesId: Int): SeriesInfo {
    val root = try {
        fetchSeriesInfo(account, seriesId)
    } catch (e: CancellationException) {
        // Rethrown first so that a cancelled coroutine is not treated as a failed fetch and
        // retried.
        throw e
    } catch (_: Exception) {
        delay(800L)
        fetchSeriesInfo(account, seriesId)
    }

    // With no "info" object, every detail field below comes out as an empty string.
    val seriesDetail = root.optJSONObject("info") ?: JSONObject()
    val seasonList = mutableListOf<Pair<String, List<Episode>>>()
    // Seasons arrive either as an object keyed by season or as an array of episode arrays; any
    // other type leaves the season list empty.
    when (val episodesField = root.opt("episodes")) {
        is JSONObject -> {
            // Sorted by numeric value, so "2" comes before "10"; non-numeric keys follow as text.
            val seasonKeys = episodesField.keys().asSequence().toList()
                .sortedWith(compareBy<String>({ it.toIntOrNull() ?: Int.MAX_VALUE }, { it }))
            for (key in seasonKeys) {
                // Keys whose value is not an array are skipped rather than added as empty seasons.
                val episodeArray = episodesField.optJSONArray(key) ?: continue
                seasonList.add(key to parseEpisodes(episodeArray))
            }
        }
        is JSONArray -> {
            if (episodesField.length() > 0) {
                for (i in 0 until episodesField.length()) {
                    val episodeArray = episodesField.optJSONArray(i) ?: continue
                    // Seasons in the array form are named by 1-based position, so index 0 becomes
                    // "1"; a skipped entry still uses up its number.
                    seasonList.add((i + 1).toString() to parseEpisodes(episodeArray))
                }
            }
        }
    }

    val name = seriesDetail.optStringOrEmpty("name")
    val plot = seriesDetail.optStringOrEmpty("plot")
    val cover = seriesDetail.optStringOrEmpty("cover")
    val backdrop = firstNonEmptyString(seriesDetail.opt("backdrop_path"))
    val genres = seriesDetail.optStringOrEmpty("genre")
    // "releaseDate" is preferred, and "release_date" is read only when the first is missing or
    // empty.
    val rawDate = seriesDetail.optStringOrEmpty("releaseDate").ifEmpty {
        seriesDetail.optStringOrEmpty("release_date")
    }
    // "2019-05-01" gives "2019"; a value shorter than four characters passes through whole, and an
    // empty one stays empty.
    val year = rawDate.take(4)

    return SeriesInfo(
        seriesId = seriesId,
        name = name, plot = plot, cover = cover,
        backdrop = backdrop, genres = genres, releaseYear = year,
        seasons = seasonList.filter { it.second.isNotEmpty() }
    )
}

/**
 * Parses one season's episode array; entries that are not objects are skipped.
 */
private fun parseEpisodes(array: JSONArray): List<Episode> {
    val out = mutableListOf<Episode>()
    for (i in 0 until array.length()) {
        val item = array.optJSONObject(i) ?: continue
        val info = item.optJSONObject("info") ?: JSONObject()
        // A missing or non-numeric episode_num falls back to the 1-based position, so the third
        // entry with "x" gets 3.
        out.add(Episode(
            item.optStringOrEmpty("id"),
            item.optStringOrEmpty("episode_num").toIntOrNull() ?: (i + 1),
            item.optStringOrEmpty("title"),
            item.optStringOrEmpty("container_extension"),
            info.optStringOrEmpty("duration"),
            info.optStringOrEmpty("plot"),
            info.optStringOrEmpty("movie_image")
        ))
    }
    return out
}

/**
 * @return null on success, otherwise a human-readable failure reason. Tries up
 * to three times with a growing delay; auth failures are returned at once.
 */
suspend fun checkAccountBlock(account: ServerCredentials): String? {
    // Failed probes wait 3000 ms, then 6000 ms, and the third failure returns the reason with ", 3
    // tries" appended.
    var attempts = 0
    while (true) {
        val outcome = probeAccount(account)
        if (outcome == null) return null
        val (reason, isAuthError) = outcome
        // Auth errors are not retried, because waiting would not change the answer.
        if (isAuthError) return reason
        attempts++
        if (attempts >= 3) return "$reason, 3 tries"
        delay(attempts * 3000L)
    }
}

/**
 * Returns null when the account looks usable; otherwise returns a reason and whether it counts as
 * an auth error.
 */
private fun probeAccount(account: ServerCredentials): Pair<String, Boolean>? {
    return try {
        val request = buildPlayerApiRequest(account, null, emptyMap())
        FetchService.httpClient.newCall(request).execute().use { resp ->
            val body = resp.body?.string().orEmpty()
            val authValue = FetchService.AUTH_PATTERN.find(body)?.groupValues?.get(1)
            when {
                // A non-success status is an auth error only for 401 or 403; other codes are
                // retryable.
                !resp.isSuccessful -> {
                    "HTTP ${resp.code}, ${body.length} bytes" to
                        (resp.code == 401 || resp.code == 403)
                }
                // A successful response without a "user_info" key is a retryable failure, not an
                // auth error.
                !body.contains("\"user_info\"") -> "HTTP ${resp.code}, ${body.length} bytes, no user_info" to false
                authValue == "0" -> "HTTP ${resp.code}, auth 0" to true
                else -> null
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Network and other errors are reported by exception class name and are always retryable.
        e.javaClass.simpleName to false
    }
}

/**
 * Returns null on network, HTTP or parse failure, and an empty list when the body is not an object
 * or has no usable "epg_listings".
 */
internal suspend fun fetchEpgBlock(account: ServerCredentials, streamId: Int, limit: Int): List<EpgEntry>? {
    val response = try {
        FetchService.httpClient.newCall(buildPlayerApiRequest(
            account = account,
            action = "get_short_epg",
            extraParams = mapOf(
                "stream_id" to streamId.toString(),
                "limit" to limit.toString()
            )
        )).execute()
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        return null
    }
    try {
        response.use { resp ->
            if (!resp.isSuccessful) return null
            val body = resp.body ?: return null
            val entries = mutableListOf<EpgEntry>()
            JsonReader(body.byteStream().reader(Charsets.UTF_8)).use { reader ->
                if (reader.peek() != JsonToken.BEGIN_OBJECT) return entries
                reader.beginObject()
                while (reader.hasNext()) {
                    // Only an "epg_listings" array is read; any other key, or a non-array listing,
                    // is skipped whole.
                    if (reader.nextName() == "epg_listings"
                        && reader.peek() == JsonToken.BEGIN_ARRAY
                    ) {
                        reader.beginArray()
                        while (reader.hasNext()) {
                            reader.beginObject()
                            var title = ""
                            var desc = ""
                            var start = 0L
                            var end = 0L
                            while (reader.hasNext()) {
                                when (reader.nextName()) {
                                    "title" -> title = decodeBase64(reader.readJsonString())
                                    "description" -> desc = decodeBase64(reader.readJsonString())
                                    "start_timestamp" ->
                                        start = reader.readJsonString().toLongOrNull() ?: 0L
                                    "stop_timestamp" ->
                                        end = reader.readJsonString().toLongOrNull() ?: 0L
                                    else -> reader.skipValue()
                                }
                            }
                            reader.endObject()
                            // Positive timestamps are shifted by the configured offset.
                            val adjStart = if (start > 0) start - EpgConfig.END_TIME_SECONDS else start
                            val adjEnd = if (end > 0) end - EpgConfig.END_TIME_SECONDS else end
                            entries.add(EpgEntry(title, desc, adjStart, adjEnd, false, ""))
                        }
                        reader.endArray()
                    } else {
                        reader.skipValue()
                    }
                }
                reader.endObject()
            }
            return entries
        }
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        // Malformed JSON anywhere discards entries already read and yields null, not a partial
        // list.
        return null
    }
}

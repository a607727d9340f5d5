/*
 * Polls the server through api.playing with the current token and session key until it answers
 * with a StopReason, waiting 30 seconds between polls. stopRequested is true while that loop runs.
 * stopPlayback sends one stop request and ignores any failure.
 */
package app.catalog

import java.util.concurrent.CancellationException
import org.json.JSONObject

class PlaybackController(
    val api: Delay,
    val tokenProvider: () -> String?,
    val sessionStore: () -> String?,
) {
    val delayer = GuideDelay
    @Volatile var stopRequested = false

    suspend fun requestPlayback(device: String): StopCause? {
        val token = tokenProvider() ?: return null
        val key = sessionStore() ?: return null
        stopRequested = true
        // True on the first request and on every later one until the server answers NO_STOP, after
        // which the remaining polls send false.
        var stopFlag = true
        try {
            // poll every 30 s until the server answers with a stop reason
            while (true) {
                val result = try {
                    api.playing(token, key, device, stopFlag)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    RequestFailed
                }
                if (result is StopReason) {
                    return result
                }
                if (result == ResultMarker.NO_STOP) stopFlag = false
                delayer.invoke(30_000)
            }
        } finally {
            // Runs on return, cancellation or error, so the flag never stays set after polling
            // ends.
            stopRequested = false
        }
    }

    suspend fun stopPlayback(stop: Boolean) {
        if (!stop) return
        val token = tokenProvider() ?: return
        val key = sessionStore() ?: return
        // Any exception from posting is swallowed, so callers never see whether the stop reached
        // the server.
        runCatching {
            val payload = JSONObject().put("token", token).put("key", key).put("stop", true)
            DeviceApi.post("playing", payload, token)
        }
    }
}

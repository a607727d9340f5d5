/*
 * Decides whether a station that has gone silent should reconnect. It probes the streaming server
 * on the IO dispatcher first and only then reads the player state, so a station change during the
 * probe stops the action; an empty address counts as unreachable.
 */
package app.tune

import app.catalog.ServerReachability
import android.os.SystemClock
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SilenceCheckJob(private val address: String, private val player: PlaybackController, private val stationId: String, private val port: Int) {

    suspend operator fun invoke() {
        val serverUp = if (address.isNotEmpty()) withContext(Dispatchers.IO) { ServerReachability(address, port).canReach() } else false
        // only act while the same station is still playing without error and has been silent long enough
        if (player.channelId != stationId || player.error != null || player.player.playbackState != 3 || player.bitrateStats.silentMillis() < 7000L) return
        if (!serverUp) {
            Log.i("tune", "[tune] silent for ${player.bitrateStats.silentMillis() / 1000} s and the streaming server cannot be reached: the reserve plays on")
            return
        }
        // The retry is stamped with elapsedRealtime, which wall-clock changes do not affect,
        // before onReconnected runs.
        player.recentRetries.addLast(SystemClock.elapsedRealtime())
        player.onReconnected("silent for ${player.bitrateStats.silentMillis() / 1000} s, ${player.player.totalBufferedDuration / 1000} s of reserve left")
    }
}

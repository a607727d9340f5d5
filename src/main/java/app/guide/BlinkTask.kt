/*
 * Shows a flag for six seconds: kind 0 whenever any playback action has been recorded, any other
 * kind only when that action was under three seconds ago.
 */
package app.guide

import androidx.compose.runtime.MutableState
import app.tune.PlaybackController
import kotlinx.coroutines.delay

class BlinkTask(val kind: Int, val playback: PlaybackController, val visible: MutableState<Boolean>) {
    suspend fun run() {
        if(kind == 0) {
            if(playback.lastActionTime() > 0L) {
                visible.value = true
                delay(6000)
                // Runs only if the delay completes, so a cancelled coroutine leaves the flag true.
                visible.value = false
            }
        }
        else if(playback.lastActionTime() > 0L && System.currentTimeMillis() - playback.lastActionTime() < 3000L) {
            visible.value = true
            delay(6000)
            visible.value = false
        }
    }
}

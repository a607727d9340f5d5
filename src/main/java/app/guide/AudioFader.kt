package app.guide

import android.media.MediaPlayer
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

object AudioFader {
    /**
     * Volatile so the fade loop sees a player swapped in from another thread.
     */
    @Volatile @JvmField
    var player: MediaPlayer? = null
    val fadeState = mutableStateOf(false)
    /** fadeState under the name ProviderFactory reads. */
    @JvmField val isActive = fadeState

    /**
     * Ease the sound out in eight volume steps over [durationMs] instead of
     * cutting it dead, then stop + release the faded player and clear the
     * handle. Stops early if the player is replaced mid-fade.
     */
    suspend fun fadeOut(durationMs: Long) {
        val started = player ?: return
        val steps = 8
        // Volumes step from 7/8 down to 0; for example, 800 ms gives 100 ms per step.
        for (i in steps - 1 downTo 0) {
            // A replacement player stops the fade and is left untouched.
            if (player !== started) return
            val vol = i.toFloat() / steps
            runCatching { started.setVolume(vol, vol) }
            delay(durationMs / steps)
        }
        // A player swapped in during the last delay keeps the handle and is left untouched.
        if (player === started) player = null
        runCatching { started.stop() }
        runCatching { started.release() }
    }
}

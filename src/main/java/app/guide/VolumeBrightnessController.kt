/*
 * Keeps Compose states for screen brightness and music volume in step with the activity window and
 * the audio service, seeded from their current values at construction. Each setter clamps the
 * value, writes it to the platform, and records which control changed (1 brightness, 2 volume) and
 * when, so observers can react to the latest adjustment.
 */
package app.guide

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import Q.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import kotlin.math.roundToInt

class VolumeBrightnessController(val activity: Activity) {
    val audioManager = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * At least 1 so the volume fraction never divides by zero.
     */
    val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)
    @JvmField
    val brightnessState = run {
        val wa = activity.window.attributes.screenBrightness
        // A negative (or unset) window brightness falls back to the system setting
        val initial = if (wa >= 0f) wa else {
            // If reading the setting throws, 128 of 255 is assumed; the result is clamped to
            // 0.05..1, so 128 gives about 0.50.
            val sys = runCatching {
                Settings.System.getInt(activity.contentResolver, Settings.System.SCREEN_BRIGHTNESS)
            }.getOrDefault(128)
            (sys / 255f).coerceIn(0.05f, 1f)
        }
        mutableFloatStateOf(initial)
    }
    @JvmField
    val volumeState = mutableFloatStateOf(
        audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / maxVolume
    )
    @JvmField
    val adjustSource = mutableIntStateOf(0)
    @JvmField
    val lastAdjustTime = mutableLongStateOf(0L)
    fun setBrightness(value: Float) {
        // The lower bound 0.02 is below the 0.05 used for the initial value.
        brightnessState.floatValue = value.coerceIn(0.02f, 1f)
        // The attributes are assigned back so the window applies the new brightness.
        activity.window.attributes = activity.window.attributes.apply {
            screenBrightness = brightnessState.floatValue
        }
        adjustSource.intValue = 1
        lastAdjustTime.longValue = System.currentTimeMillis()
    }
    fun setVolume(value: Float) {
        volumeState.floatValue = value.coerceIn(0f, 1f)
        // A failed volume change is ignored while the state, source and time still update.
        // Example: 0.5 with a maximum of 15 rounds 7.5 to 8.
        runCatching {
            audioManager.setStreamVolume(
                AudioManager.STREAM_MUSIC,
                (volumeState.floatValue * maxVolume).roundToInt(),
                0
            )
        }
        adjustSource.intValue = 2
        lastAdjustTime.longValue = System.currentTimeMillis()
    }
}

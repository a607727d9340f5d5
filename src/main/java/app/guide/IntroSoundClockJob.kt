package app.guide

import android.media.MediaPlayer
import android.util.Log
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class IntroSoundClockJob(
    private val owner: IntroState,
    private val scope: CoroutineScope,
    val onFinished: () -> Unit,
    private val scrubActive: androidx.compose.ui.focus.FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    /** As Java builds it for LaunchedEffect: the last argument is the unused completion. */
    constructor(owner: IntroState, scope: CoroutineScope, onFinished: () -> Unit, scrubActive: androidx.compose.ui.focus.FocusRequester, completion: Any?) :
        this(owner, scope, onFinished, scrubActive)

    override suspend operator fun invoke(introScope: CoroutineScope) {
        // Failures here are swallowed, so the clock still starts.
        runCatching { h0.r.b(scrubActive) }
        val player: MediaPlayer? = null
        // Frame time in milliseconds from the frame clock; the clock counts from this frame.
        var startClockAtMs = withFrameMillis { it }
        if (player != null && !owner.isDragging) {
            runCatching { player.start() }.onFailure { Log.w("intro", "start sound: ${it.message}") }
            runCatching {
                player.setOnCompletionListener {
                    it.setOnCompletionListener(null)
                }
            }
            // the clock starts on the first frame after the sound was started
            startClockAtMs = withFrameMillis { it }
        }
        val startedAtMs = startClockAtMs
        val showNoSoundHint = player == null
        if (showNoSoundHint) {
            Log.i("intro", "clock on, no sound")
        }
        // Makes the stop and release below launch at most once, even though dragging stays true
        // across frames.
        var clipStopped = false
        while (true) {
            // one clock step per frame; true once the intro is over
            val clockDone = withFrameMillis { frameMs ->
                owner.onClockFrame(introScope, frameMs, startClockAtMs, startedAtMs, player, showNoSoundHint)
            }
            if (owner.isDragging && player != null && !clipStopped) {
                scope.launch {
                    runCatching { player.stop() }
                    runCatching { player.release() }
                }
                clipStopped = true
            }
            if (clockDone) break
        }
        // Reached only after a frame reports the intro done; cancellation while waiting for a
        // frame skips it.
        onFinished()
    }
}

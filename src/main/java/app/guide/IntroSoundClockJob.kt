package app.guide

import android.media.MediaPlayer
import android.util.Log
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class IntroSoundClockJob(
    private val owner: IntroState,
    private val scope: CoroutineScope,
    val onFinished: () -> Unit,
    private val scrubActive: androidx.compose.ui.focus.FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    /** As Java builds it for LaunchedEffect: the last argument is the unused completion. */
    constructor(owner: IntroState, scope: CoroutineScope, onFinished: () -> Unit, scrubActive: androidx.compose.ui.focus.FocusRequester, completion: Any?) :
        this(owner, scope, onFinished, scrubActive)

    private var clock: ClockSync? = null

    /**
     * One step of the intro clock at the frame's time: ClockSync (nanoseconds), made on the first frame with the clock
     * starting at clockStartMs and the sound at soundStartMs; without sound there is nothing to wait for. True once the
     * fade is over.
     */
    private fun IntroState.onClockFrame(scope: CoroutineScope, frameMs: Long, clockStartMs: Long, soundStartMs: Long,
                                        player: MediaPlayer?, noSound: Boolean): Boolean {
        val sync = clock ?: ClockSync(Ref.BooleanRef().apply { element = noSound }, scope,
            Ref.LongRef().apply { element = clockStartMs * 1_000_000L }, soundStartMs * 1_000_000L, player, this).also { clock = it }
        return sync.invoke(frameMs * 1_000_000L) as Boolean
    }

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

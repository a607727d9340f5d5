/*
 * Waits 60 ms and calls h0.r.b with the focus requester, only when no overlay is set and nothing
 * is muted, locked or playing, ignoring failures.
 */
package app.guide

import app.session.Overlay
import kotlinx.coroutines.delay

class ScheduledAction(
    val owner: Overlay?,
    val isMuted: Boolean,
    val isLocked: Boolean,
    val isPlaying: Boolean,
    val onComplete: androidx.compose.ui.focus.FocusRequester,
) {
    suspend fun run() {
        if(owner != null || isMuted || isLocked || isPlaying) return
        delay(60)
        runCatching { h0.r.b(onComplete) }
    }
}

/*
 * Waits 150 ms, then calls h0.r.b on the focus requester, but only when enabled, releaseWith is
 * null, stateFlag is false, and keepAlive is false both before and after the wait.
 */
package app.guide

import androidx.compose.runtime.MutableState
import app.session.ActiveCall
import kotlinx.coroutines.delay

internal class ConditionalReleaseJob(private val enabled: Boolean, private val releaseWith: ActiveCall?, private val stateFlag: Boolean, private val keepAlive: MutableState<Boolean>, private val release: androidx.compose.ui.focus.FocusRequester) {
    suspend fun run() {
        if (!enabled || keepAlive.value) return
        if (releaseWith == null) {
            if (!stateFlag) {
                delay(150L)
                // keepAlive is read again because it can change during the delay.
                if (!keepAlive.value) {
                    runCatching { h0.r.b(release) }
                }
            }
        }
    }
}

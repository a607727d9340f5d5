/*
 * Requests focus on a FocusRequester from a coroutine, but only when enabled. runCatching drops
 * any exception that requestFocus throws, so a failed focus request ends the coroutine quietly.
 */
package app.guide

import Q.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCloseLambda(
    private val enabled: Boolean,
    private val flag: MutableState<Boolean>,
    private val handle: FocusRequester,
) : SuspendBlock() {
    /** As UpdateScreenKt builds it: the last argument is the unused completion. */
    constructor(enabled: Boolean, flag: MutableState<Boolean>, handle: FocusRequester, completion: Any?) : this(enabled, flag, handle)

    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled) return
        // A false flag adds a 40 ms wait before focusing, and a true flag focuses at once.
        if (!flag.value) delay(40)
        runCatching { handle.requestFocus() }
    }
}

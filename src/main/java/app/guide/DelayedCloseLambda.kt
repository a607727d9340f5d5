package app.guide

import Q.MutableState
import h0.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCloseLambda(
    private val enabled: Boolean,
    private val flag: MutableState<Boolean>,
    private val handle: FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!enabled) return
        // The 40 ms wait happens only while the flag is false.
        if (!flag.value) delay(40)
        // A failing focus request is ignored.
        runCatching { handle.requestFocus() }
    }
}

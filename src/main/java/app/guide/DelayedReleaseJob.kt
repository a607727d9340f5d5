package app.guide

import kotlinx.coroutines.delay

internal class DelayedReleaseJob(private val variant: Int, private val release: androidx.compose.ui.focus.FocusRequester) {
    suspend fun run() {
        // Variant 0 waits 30 ms, variant 1 waits 50 ms, and any other variant waits 40 ms before
        // releasing.
        if (variant != 0) {
            if (variant == 1) {
                delay(50L)
            } else {
                delay(40L)
            }
        } else {
            delay(30L)
        }
        h0.r.b(release)
    }
}

package app.guide

import kotlinx.coroutines.delay

private class DelayedAction(private val hash: androidx.compose.ui.focus.FocusRequester, private val type: Int) {
    suspend operator fun invoke() {
        // Types outside 0 to 10 wait 80 ms; type 10 waits 30 ms.
        delay(type.typeListOf())
        // Any failure of the action is swallowed.
        runCatching { h0.r.b(hash) }
    }

    // delay in milliseconds before the action, by action type
    private fun Int.typeListOf(): Long = when (this) {
        0 -> 80
        1 -> 80
        2 -> 60
        3 -> 40
        4 -> 40
        5 -> 40
        6 -> 60
        7 -> 40
        8 -> 60
        9 -> 60
        10 -> 30
        else -> 80
    }
}

package app.guide

import kotlinx.coroutines.CoroutineScope

internal object DelayedPrefetch {
    /**
     * Suspends until AudioFader.fadeOut(220L) returns; the scope receiver is unused.
     */
    val settle: suspend CoroutineScope.() -> Unit = { AudioFader.fadeOut(220L) }

    // Matches the first positive value.
    val isPositive: suspend (Int) -> Boolean = { it > 0 }
}

package app.guide

import java.util.Date
import kotlinx.coroutines.delay

/**
 * The home screen's clock (its LaunchedEffect block): sets [now] to the current time at every
 * minute's start, for as long as the screen is shown.
 */
class ClockTicker(private val now: Q.Y_2<Any?>, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) : V3.e_2 {
    private val tick: suspend (Any?) -> Unit = {
        while (true) {
            delay(60_000L - System.currentTimeMillis() % 60_000L)
            now.value = Date()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? =
        (tick as (Any?, kotlin.coroutines.Continuation<Unit>) -> Any?)(scope, continuation as kotlin.coroutines.Continuation<Unit>)
}

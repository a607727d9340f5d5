/*
 * Two suspend loops: tickClock stores the wall-clock milliseconds in the given state every 20
 * seconds and never returns normally, while pollActive awaits frame after frame until the scope is
 * no longer active.
 */
package app.guide

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class PeriodicTicker {

    suspend fun tickClock(nowMillis: MutableState<Long>): Nothing {
        while (true) {
            delay(20_000)
            nowMillis.value = System.currentTimeMillis()
        }
    }

    suspend fun pollActive(scope: CoroutineScope) {
        while (scope.isActive) {
            withFrameNanos { }
        }
    }
}

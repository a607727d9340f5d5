/*
 * Runs an endless timer loop, chosen by variant, until its coroutine is cancelled. Variant 0
 * writes the current Date into time every 30 s. Any other variant treats time's value as a
 * function and calls it every 10 s, after a first 10 s wait.
 */
package app.guide

import androidx.compose.runtime.MutableState
import java.util.Date
import kotlinx.coroutines.delay

internal class PeriodicTicker2(private val variant: Int, private val time: MutableState<Any?>) : SuspendBlock() {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        if (variant != 0) {
            delay(10_000L)
            while (true) {
                (time.value as () -> Unit).invoke()
                delay(10_000L)
            }
        } else {
            while (true) {
                time.value = Date()
                delay(30_000L)
            }
        }
    }

    /** The shape Java code calls: (time holder, completion, variant). */
    @Suppress("UNCHECKED_CAST")
    constructor(time: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, time as MutableState<Any?>)
}

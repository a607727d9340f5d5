package app.guide

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class DelayedAction(private val hash: androidx.compose.ui.focus.FocusRequester, private val type: Int) : V3.e_2 {
    /** As the Java screens make it: a LaunchedEffect block (hash, completion = null, type). */
    constructor(hash: androidx.compose.ui.focus.FocusRequester, completion: kotlin.coroutines.Continuation<*>?, type: Int) : this(hash, type)

    /** The effect's block: runs invoke in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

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

/*
 * Waits a short delay chosen by variant, then calls h0.r.b on the focus requester; callers can use
 * run directly or go through invoke, which matches the LaunchedEffect block shape.
 */
package app.guide

import kotlinx.coroutines.delay

internal class DelayedReleaseJob(private val variant: Int, private val release: androidx.compose.ui.focus.FocusRequester) :
    Function2<Any?, Any?, Any?> {
    /** As the search screen makes it: its LaunchedEffect block (field, no continuation, variant). */
    constructor(release: androidx.compose.ui.focus.FocusRequester, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, release)

    /**
     * Holding run as a suspend lambda lets invoke call it as a plain function that takes a
     * continuation.
     */
    private val job: suspend () -> Unit = { run() }

    /** The LaunchedEffect call (scope, continuation): run(). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (job as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        // Variant 0 waits 30 ms, 1 waits 50 ms, and any other value 40 ms; for example, variant 2
        // falls to the else branch.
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

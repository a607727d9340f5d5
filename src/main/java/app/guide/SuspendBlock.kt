package app.guide

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A Kotlin suspend block that Java code keeps as a V3.e_2 (a LaunchedEffect block, a launch body):
 * i(scope, continuation) runs [invoke] as the compiled suspend lambdas do.
 */
abstract class SuspendBlock : V3.e_2 {
    abstract suspend fun invoke(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { invoke(this) }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}

// Stands for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / JobKt (R8-merged statics).
package e4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

@OptIn(InternalCoroutinesApi::class)
object v_2 {
    // launch$default without the start argument: mask bit 0 = default context, bit 1 = default start;
    // a given start (bit 1 clear, as in Compose's gesture code) is taken to be UNDISPATCHED (guess).
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED,
            block,
        )

    @JvmStatic
    suspend fun <T> B(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    @JvmStatic
    suspend fun <R> h(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    @JvmStatic
    fun e(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    @JvmStatic
    fun j(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    fun n(context: CoroutineContext): Job = context.job

    // invokeOnCompletion for runInterruptible's handler, called when the job is cancelling.
    @JvmStatic
    fun q(job: Job, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(true, invokeImmediately, handler)
}

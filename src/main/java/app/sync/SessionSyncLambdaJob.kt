package app.sync

import androidx.compose.runtime.MutableState
import app.catalog.Plan
import app.catalog.RenewResult
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body Java callers launch as `new SessionSyncLambda(..., kind)`; kind 2 (the
 * settings' renew button, DeferredAction) renews [plan] with [code] (the account token).
 */
@Suppress("UNCHECKED_CAST")
class SessionSyncLambda(
    private val code: String,
    private val plan: Plan,
    private val resultState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val busyState: MutableState<*>,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        renewPlan(code, plan, resultState as MutableState<RenewResult?>, errorState as MutableState<String?>,
            busyState as MutableState<Boolean>)
}

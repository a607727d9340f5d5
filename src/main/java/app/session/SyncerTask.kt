package app.session

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The sign-in screen's task (GridScreenKt.6 launches `new SyncerTask(syncer, null, 3)` as a
 * LaunchedEffect): the device sign-in by app ID, SyncManager.startSession.
 */
class SyncerTask(private val syncer: SyncManager, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncer.startSession()
}

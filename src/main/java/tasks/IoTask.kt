// App class (no library class), written from its one reader (app.session.RefreshTask 5, started once by the session
// screen): kind 1 starts the device session of the sync (a guess: SyncManager.startSession, network work for the IO
// dispatcher).
package tasks

import kotlinx.coroutines.CoroutineScope

class IoTask(private val session: app.session.MainViewModel, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = session.syncer.startSession()
}

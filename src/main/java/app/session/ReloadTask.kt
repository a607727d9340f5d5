package app.session

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The full reload (ScreenActions 13: "Refresh" with fullReload): the session load again without the caches. */
class ReloadTask(private val vm: MainViewModel, private val full: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SessionLoader(vm, full).runLoad()
}

// Another name of app.compose.render.SuspendWork (the app's merged suspend blocks; kind 4: the legacy text input
// session, kind 7: the bring-into-view scroll) as TaskCoroutine builds it: the four captured values are SuspendWork's
// second..fifth; the completion is unused. In pending: SuspendWork is a cycle class.
package B

import kotlinx.coroutines.CoroutineScope

class U_2(a: Any?, b: Any?, c: Any?, d: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    private val work = app.compose.render.SuspendWork(a, b, c, d, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = work(scope)
}

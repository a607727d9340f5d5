// The R8 suspend-lambda class launched for async font loads; kind 6 = AsyncFontListLoader.load() of a
// fonts.FontLoaderScope. A (CoroutineScope, Continuation) -> Any? function, as launch takes it.
package app.compose.render

import kotlin.coroutines.Continuation

class LockState(private val a: Any?, private val b: Any?, private val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        check(kind == 6) { "kind $kind" }
        (a as fonts.FontLoaderScope).load()
        return Unit
    }
}

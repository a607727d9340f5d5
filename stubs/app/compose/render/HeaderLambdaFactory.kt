// The app's merged lambda class HeaderLambdaFactory, as its callers build it. Written so far: (observer, 0), foundation's
// detectDragGesturesWithObserver onDragStart, { offset -> observer.onStart(offset) } (DeferredActionCoroutine).
// PlayerComposables' (0) and (1), the guide's empty slot and the sign-in heading, are the first commit's app.guide.WelcomeContent.
package app.compose.render

import androidx.compose.ui.geometry.Offset

class HeaderLambdaFactory(private val state: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        check(kind == 0 && state is LoadService) { "kind $kind" }
        state.onStart(p as Offset)
        return Unit
    }
}

// Another name of app.compose.render.SuspendWork (the app's merged suspend blocks; kind 4: the legacy text input
// session, kind 7: the bring-into-view scroll) as TaskCoroutine builds it: the four captured values are SuspendWork's
// second..fifth; the completion is unused.
package B

import kotlinx.coroutines.CoroutineScope

class U_2 private constructor(private val work: app.compose.render.SuspendWork) : suspend (CoroutineScope) -> Unit {
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Any?, kind: Int) : this(app.compose.render.SuspendWork(a, b, c, d, kind))

    /** A focused text field's bring-into-view (SuspendWork 1), as VisibilityToggleHandler's merged branch builds it. */
    constructor(rect: z.b_2, value: R0.x_2, state: x0_2, layout: i1_2, mapping: R0.q_2, completion: Any?) :
        this(app.compose.render.SuspendWork(rect, value, state, layout, mapping))

    override suspend fun invoke(scope: CoroutineScope) {
        work(scope)
    }
}

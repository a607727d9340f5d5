// R8 lambda group (Function0, foundation lambdas); the kind picks the body. 15: ContentInViewNode's afterFrame, which sets
// the animation's target to the scroll still needed (q.h_2.R0).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package G3

class u_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            15 -> (b as q.D0).e = q.h_2.R0(a as q.h_2, c as q.d_2)
            else -> throw IllegalStateException("no body known for kind $kind")
        }
    }
}

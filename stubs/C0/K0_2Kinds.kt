// C0.K0_2's kinds that Kotlin code calls as a block over a CoroutineScope (the class itself, C0.K0_2, is app code in src/main/java).
// 17: recompositionRunner's coroutineScope body: runs the runner's block (a) with the parent frame clock (b).
package C0

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
fun K0_2(a: Any?, b: Any?, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit {
    check(kind == 17) { "no body known for kind $kind" }
    return { (a as Q.t0_2)(this, b as Q.U_2) }
}

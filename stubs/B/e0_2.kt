// Stands for the text-classifier helper's classifier call (Compose 1.8 foundation, a private lambda): runs the block
// (b) with the classifier (a).
package B

import kotlinx.coroutines.CoroutineScope

class e0_2(private val a: Any?, private val b: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (b as suspend (Any?) -> Any?)(a)
}

/**
 * Kind 21: the legacy text input session's stylus loop (foundation's AndroidLegacyPlatformTextInputServiceAdapter
 * .startInput): each trigger of the adapter (a) starts stylus handwriting on the input methods (b).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun e0_2(a: Any?, b: Any?, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit {
    check(kind == 21) { "no body known for kind $kind" }
    return {
        ((a as K.b_2).stylusTrigger() as kotlinx.coroutines.flow.Flow<Unit>?)?.collect { (b as K.j_2).startStylusHandwriting() }
    }
}

// Stands for the text-classifier helper's classifier call (Compose 1.8 foundation, a private lambda): runs the block
// (b) with the classifier (a).
package B

import kotlinx.coroutines.CoroutineScope

class e0_2(private val a: Any?, private val b: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (b as suspend (Any?) -> Any?)(a)
}

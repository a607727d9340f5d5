// Stands for InfiniteTransition.run's predicate (animation-core, a private lambda): kind 2 passes a duration scale above 0.
package m

class A_2(private val kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}

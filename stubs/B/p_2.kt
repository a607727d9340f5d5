// R8 lambda group (Function0): kind 27 is ComponentRegistry.Builder.add(factory, type)'s { listOf(factory to type) }.
package B

class p_2(private val kind: Int, private val a: Any?, private val b: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        27 -> listOf(a to b)
        else -> throw UnsupportedOperationException("kind $kind")
    }
}

// Part of the Y.d_2 adapter (androidx.compose.runtime.internal.ComposableLambdaImpl): the real lambda
// calls its block with the real composer; a Java block casts it to the code's composer names, so it is
// handed Q.Composer.of(composer) instead (the composer is always the second-last argument).
// A kotlin.jvm.internal.Lambda of the block's own arity, so Kotlin's arity check on the cast passes.
package Y

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Lambda

@Suppress("UNCHECKED_CAST")
class JavaBlock(val block: Any) : Lambda<Any?>(arityOf(block)), Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    private fun c(composer: Any?) = Q.Composer.of(composer as Composer)

    override fun invoke(composer: Any?, changed: Any?) = (block as Function2<Any?, Any?, Any?>)(c(composer), changed)
    override fun invoke(p1: Any?, composer: Any?, changed: Any?) =
        (block as Function3<Any?, Any?, Any?, Any?>)(p1, c(composer), changed)
    override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?) =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, c(composer), changed)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, composer: Any?, changed: Any?) =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(p1, p2, p3, c(composer), changed)

    override fun equals(other: Any?) = other is JavaBlock && other.block == block
    override fun hashCode() = block.hashCode()

    companion object {
        /** The arity of the block: a Kotlin lambda's own, else the Function interface the Java class implements. */
        fun arityOf(block: Any): Int = when (block) {
            is FunctionBase<*> -> block.arity
            is kotlin.jvm.functions.Function5<*, *, *, *, *, *> -> 5
            is kotlin.jvm.functions.Function4<*, *, *, *, *> -> 4
            is kotlin.jvm.functions.Function3<*, *, *, *> -> 3
            else -> 2
        }
    }
}

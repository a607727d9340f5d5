// Part of the Y.d_2 adapter (androidx.compose.runtime.internal.ComposableLambdaImpl): the real lambda
// calls its block with the real composer; a Java block casts it to the code's composer names, so it is
// handed Q.Composer.of(composer) instead (the composer is always the second-last argument).
package Y

import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
class JavaBlock(val block: Any) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>, Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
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
}

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: hands every call on to a real
// composable lambda. Made from a Java block ((key, block, tracked) as the code calls it), it wraps the
// block with JavaBlock so that the block gets the composer adapter. Other names: Y.ComposableLambda,
// lambdas.ComposableLambda, lambda.ComposableBlock, composable.ComposableLambda (empty subtypes).
package Y

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

open class d_2(val real: ComposableLambda) : ComposableLambda by real {
    constructor(key: Int, block: Any, tracked: Boolean) :
        this(composableLambdaInstance(key, tracked, JavaBlock(block)))

    /** invoke under the code's names for Function2.invoke and Function3.invoke. */
    fun i(composer: Composer, changed: Int) = real.invoke(composer, changed)
    fun f(p1: Any?, composer: Composer, changed: Int) = real.invoke(p1, composer, changed)
    fun d(p1: Any?, p2: Any?, p3: Any?, composer: Composer, changed: Int) = real.invoke(p1, p2, p3, composer, changed)

    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

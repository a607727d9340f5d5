// Stands for the kotlin lambdas that R8 merged into one class; kind 14 is CacheDrawScope.onDrawBehind's
// onDrawWithContent block: draw the given block, then the content.
package B0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

open class a_2(private val kind: Int, private val block: Any?) : (ContentDrawScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ContentDrawScope) {
        when (kind) {
            14 -> { (block as (Any?) -> Any?)(scope); scope.drawContent() }
            else -> throw UnsupportedOperationException("kind $kind")
        }
    }
}

// Stands for kotlin lambdas that R8 merged into one class; kind 11 fills the draw area with a Brush (drawRect(brush)).
package B

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope

class a_2(private val kind: Int, private val value: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            11 -> (scope as DrawScope).drawRect(value as Brush)
            else -> throw UnsupportedOperationException("kind $kind")
        }
        return Unit
    }
}

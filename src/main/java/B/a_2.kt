// Stands for kotlin lambdas that R8 merged into one class; kind 11 fills the draw area with a Brush (drawRect(brush));
// kind 12 is the intro logo's offset block (Density -> IntOffset): the LogoMetrics' start.
package B

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope

class a_2(private val kind: Int, private val value: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        if (kind == 12) return (value as app.guide.LogoMetrics).let { androidx.compose.ui.unit.IntOffset(it.startX, it.startY) }
        when (kind) {
            11 -> (scope as DrawScope).drawRect(value as Brush)
            else -> throw UnsupportedOperationException("kind $kind")
        }
        return Unit
    }
}

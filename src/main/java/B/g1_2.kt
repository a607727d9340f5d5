// R8 lambda group of layout-modifier measure blocks (no library class of its own); the id picks the body:
// 2: the intro logo's box, measured at exactly the LogoMetrics' totalWidth by height and placed at its origin.
package B

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import app.guide.LogoMetrics

class g1_2(private val kind: Int, private val value: Any?) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult = when (kind) {
        2 -> {
            val metrics = value as LogoMetrics
            val placeable = measurable.measure(Constraints.fixed(metrics.totalWidth, metrics.height))
            scope.layout(metrics.totalWidth, metrics.height) { placeable.place(0, 0) }
        }
        else -> throw UnsupportedOperationException("kind $kind")
    }
}

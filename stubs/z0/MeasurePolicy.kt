// Stands for androidx.compose.ui.layout.MeasurePolicy: a subtype whose measure takes the scope as z0.MeasureScope and
// the constraints as their raw long (for Java implementations); the real measure hands on to it.
package z0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import Y0.raw

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun androidx.compose.ui.layout.MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints):
        androidx.compose.ui.layout.MeasureResult = measure(MeasureScope(this), measurables, constraints.raw())
}

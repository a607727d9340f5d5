// Stands for LazyLayout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult): holds the real
// function; measure takes the constraints as their raw long.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.lazy

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

class ItemMeasurer(val real: LazyLayoutMeasureScope.(Constraints) -> MeasureResult) {
    fun measure(context: MeasureContext, constraints: Long): MeasureResult = context.real.real(Constraints(constraints))
}

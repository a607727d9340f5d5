// Stand for androidx.compose.ui.layout.MeasureScope (M_2: K = layout), Measurable (J_2: b = measure on a packed
// Constraints) and Placeable (V_2, final: holds the real one; h, i = width, height).
package z0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

interface M_2 : MeasureScope {
    @Suppress("UNCHECKED_CAST")
    fun K(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): MeasureResult =
        layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) { placementBlock(this) }
}

interface J_2 : Measurable {
    fun b(constraints: Long): V_2 = V_2(measure(Constraints(constraints)))
}

class V_2(@JvmField val real: Placeable) {
    @JvmField val h: Int = real.width
    @JvmField val i: Int = real.height
}

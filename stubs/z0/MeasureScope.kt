// Stands for androidx.compose.ui.layout.MeasureScope: a wrapper holding the real scope;
// layout(width, height, alignmentLines, placementBlock) with the block as a plain function of the placement scope.
package z0

import androidx.compose.ui.layout.AlignmentLine

class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureResult {
        val block = placementBlock as (Any?) -> Any?
        return MeasureResult(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { block(this) })
    }
}

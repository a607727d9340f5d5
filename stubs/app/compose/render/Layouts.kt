// Stands for foundation's measureWithTextRangeMeasureConstraints (BasicText.kt, private): each link child is measured
// by the TextRangeLayoutModifier in its parent data (internal classes of foundation, called as they are) and paired
// with its offset function.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.compose.render

import androidx.compose.foundation.text.TextRangeLayoutMeasureScope
import androidx.compose.foundation.text.TextRangeLayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import markers.MarkerKey
import units.ZeroDuration

object Layouts {
    @JvmStatic
    fun rowMarkers(measurables: List<*>, shouldMeasureLinks: Function0<*>): ArrayList<Pair<MarkerKey, () -> ZeroDuration>>? {
        if (shouldMeasureLinks.invoke() != true) return null
        val scope = TextRangeLayoutMeasureScope()
        val out = ArrayList<Pair<MarkerKey, () -> ZeroDuration>>(measurables.size)
        for (m in measurables) {
            m as Measurable
            val result = with((m.parentData as TextRangeLayoutModifier).measurePolicy) { scope.measure() }
            val placeable = m.measure(Constraints.fixed(result.width, result.height))
            val place: () -> IntOffset = result.place
            out.add(Pair(MarkerKey(placeable)) { ZeroDuration.of(place()) })
        }
        return out
    }
}

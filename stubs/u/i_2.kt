// Stands for androidx.compose.foundation.layout.Arrangement: its members as statics (R8 letters and readable names).
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import layout.HorizontalArrangementRef
import layout.SpacedRef
import layout.VerticalArrangementRef

open class i_2 {
    companion object {
        @JvmField val a: HorizontalArrangementRef = HorizontalArrangementRef.of(Arrangement.Start)
        @JvmField val b: VerticalArrangementRef = VerticalArrangementRef.of(Arrangement.Top)
        @JvmField val c: SpacedRef = SpacedRef.of(Arrangement.Center)
        @JvmField val d: SpacedRef = SpacedRef.of(Arrangement.SpaceBetween)
        @JvmField val start: HorizontalArrangementRef = a
        @JvmField val Start: HorizontalArrangementRef = a
        @JvmField val startArrangement: HorizontalArrangementRef = a
        @JvmField val top: VerticalArrangementRef = b
        @JvmField val Top: VerticalArrangementRef = b
        @JvmField val topArrangement: VerticalArrangementRef = b
        @JvmField val center: SpacedRef = c
        @JvmField val Center: SpacedRef = c

        /** spacedBy(space.dp) */
        @JvmStatic fun g(space: Float): SpacedRef = SpacedRef.of(Arrangement.spacedBy(space.dp))

        @JvmStatic fun spacedBy(space: Float): SpacedRef = g(space)
    }
}

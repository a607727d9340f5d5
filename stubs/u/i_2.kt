// Stands for androidx.compose.foundation.layout.Arrangement: its members as statics (R8 letters and readable names).
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class i_2 {
    companion object {
        @JvmField val a: Arrangement.Horizontal = Arrangement.Start
        @JvmField val b: Arrangement.Vertical = Arrangement.Top
        @JvmField val c: Arrangement.HorizontalOrVertical = Arrangement.Center
        @JvmField val d: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
        @JvmField val start: Arrangement.Horizontal = a
        @JvmField val Start: Arrangement.Horizontal = a
        @JvmField val startArrangement: Arrangement.Horizontal = a
        @JvmField val top: Arrangement.Vertical = b
        @JvmField val Top: Arrangement.Vertical = b
        @JvmField val topArrangement: Arrangement.Vertical = b
        @JvmField val center: Arrangement.HorizontalOrVertical = c
        @JvmField val Center: Arrangement.HorizontalOrVertical = c

        /** spacedBy(space.dp) */
        @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

        @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = g(space)
    }
}

// Stands for androidx.compose.foundation.BorderKt: width in dp as a raw float, color as a raw long.
package h3

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

open class g_2 {
    companion object {
        /** border(width, color, shape) */
        @JvmStatic fun g(m: Modifier, width: Float, color: Long, shape: Shape): c0.ModifierRef = c0.ModifierRef.of(m.border(width.dp, Color(color.toULong()), shape))

        @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: Shape): c0.ModifierRef = c0.ModifierRef.of(g(m, width, color, shape))
    }
}

// Stands for an R8-merged facade: androidx.compose.ui.draw.ClipKt and kotlin.ranges.RangesKt (readable names).
package extensions

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object Extensions {
    /** Modifier.clip(shape) */
    @JvmStatic fun clip(m: Modifier, shape: Shape): c0.ModifierRef = c0.ModifierRef.of(m.clip(shape))

    /** coerceIn(min, max) */
    @JvmStatic fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}

// Stands for androidx.compose.ui.unit.DpKt.DpSize (value class, packed width bits << 32 | height bits).
package units

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

object DpSizes {
    @JvmStatic fun of(width: Float, height: Float): Long =
        DpSize(width.dp, height.dp).let { (it.width.value.toRawBits().toLong() shl 32) or (it.height.value.toRawBits().toLong() and 0xFFFFFFFFL) }
}

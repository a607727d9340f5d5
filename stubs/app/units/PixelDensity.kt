// Stands for androidx.compose.ui.unit.Density (a subtype of the real interface); roundToPx takes a Dp's float.
package app.units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface PixelDensity : Density {
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()
}

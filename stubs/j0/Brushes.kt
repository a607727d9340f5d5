// Helpers for the j0 brush and filter adapters: colors, offsets and blend modes from their raw forms, built with the real API.
package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

internal fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private val BLEND_MODES = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus,
    BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
    BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply,
    BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity)

/** The android filter of ColorFilter.tint(color, blendMode). */
fun nativeTint(mode: Int, color: Long): android.graphics.ColorFilter =
    ColorFilter.tint(Color(color.toULong()), BLEND_MODES.first { it.hashCode() == mode }).asAndroidColorFilter()

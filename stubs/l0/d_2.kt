// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: its draw calls with raw colors/offsets/sizes and the default mask.
package l0

import androidx.compose.ui.unit.dp

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object d_2 {
    private fun color(raw: Long) = Color(raw.toULong())
    private fun offset(p: Long) = Offset(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
    private fun size(p: Long) = Size(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
    private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0
    private fun DrawScope.rest(topLeft: Offset) = Size(size.width - topLeft.x, size.height - topLeft.y)

    /** drawRect(color, topLeft, size) */
    @JvmStatic fun C(s: DrawScope, color: Long, topLeft: Long, size: Long, mask: Int) {
        val tl = if (bit(mask, 1)) Offset.Zero else offset(topLeft)
        s.drawRect(color(color), tl, if (bit(mask, 2)) s.rest(tl) else size(size))
    }

    /** drawPath(path, color, style) */
    @JvmStatic fun A(s: DrawScope, path: j0.h_2, color: Long, style: DrawStyle?, mask: Int) =
        s.drawPath(path.path, color(color), style = if (bit(mask, 3) || style == null) Fill else style)

    /** drawLine(color, start, end, strokeWidth) */
    @JvmStatic fun o(s: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) =
        s.drawLine(color(color), offset(start), offset(end), if (bit(mask, 3)) 0f else strokeWidth)

    /** drawLine(brush, start, end, strokeWidth) */
    @JvmStatic fun V(s: DrawScope, brush: Brush, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) =
        s.drawLine(brush, offset(start), offset(end), if (bit(mask, 3)) 0f else strokeWidth, alpha = if (bit(mask, 6)) 1f else alpha)

    /** drawImage(image, alpha, colorFilter) */
    @JvmStatic fun m0(s: DrawScope, image: ImageBitmap, alpha: Float, colorFilter: ColorFilter?, mask: Int) =
        s.drawImage(image, alpha = if (bit(mask, 2)) 1f else alpha, colorFilter = if (bit(mask, 4)) null else colorFilter)

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) */
    @JvmStatic fun n0(s: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: DrawStyle, mask: Int) {
        // In this stub useCenter is always false, and style is passed on whatever the mask holds,
        // while DrawScope.drawArc takes useCenter from the caller and makes style default to Fill.
        val tl = if (bit(mask, 4)) Offset.Zero else offset(topLeft)
        s.drawArc(color(color), startAngle, sweepAngle, false, tl, if (bit(mask, 5)) s.rest(tl) else size(size), style = style)
    }

    /** Density.toPx(n.dp) on the draw scope */
    @JvmStatic fun y(s: androidx.compose.ui.graphics.drawscope.DrawScope, dp: Int): Float = with(s) { dp.dp.toPx() }
}

// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under its code name: a subtype of the DrawScope wrapper
// drawing.DrawingScope (from(x) wraps the real scope a Canvas block receives); getSize() = size packed (width high,
// height low); d() = the same, H() = drawContext. The statics are the draw calls with raw colours/offsets/sizes and R8's default masks (bit i set: the
// i-th parameter, counted from the colour, takes its default).
package l0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

open class DrawScope(real: androidx.compose.ui.graphics.drawscope.DrawScope) : drawing.DrawingScope(real) {
    fun getSize(): Long = size()

    /** size packed */
    fun d(): Long = size()

    /** drawContext */
    fun H(): DrawContext = DrawContext(real.drawContext)

    companion object {
        @JvmStatic fun from(scope: Any?): DrawScope = scope as? DrawScope
            ?: DrawScope(if (scope is drawing.DrawingScope) scope.real else scope as androidx.compose.ui.graphics.drawscope.DrawScope)

        private fun offset(p: Long) = Offset(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
        private fun size(p: Long) = Size(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
        private fun corner(p: Long) = CornerRadius(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
        private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0
        private fun style(s: Any?): DrawStyle = when (s) {
            null -> Fill
            is Stroke -> s.real
            else -> s as DrawStyle
        }

        /** drawCircle(color, radius, center, alpha, style, ...) */
        @JvmStatic fun drawCircle(s: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            s.drawCircle(Color(color.toULong()), radius, if (bit(mask, 2)) s.center else offset(center),
                style = if (bit(mask, 4)) Fill else style(style))

        /** drawLine(color, start, end, strokeWidth, cap, ...); a cap R8 folded in (bit 4 clear) is taken as Round (a guess). */
        @JvmStatic fun drawLine(s: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) =
            s.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth,
                if (bit(mask, 4)) StrokeCap.Butt else StrokeCap.Round)

        /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) */
        @JvmStatic fun drawRoundRect(s: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long,
                style: Any?, mask: Int) {
            val tl = if (bit(mask, 1)) Offset.Zero else offset(topLeft)
            s.drawRoundRect(Color(color.toULong()), tl,
                if (bit(mask, 2)) Size(s.size.width - tl.x, s.size.height - tl.y) else size(size),
                if (bit(mask, 3)) CornerRadius.Zero else corner(cornerRadius), style = if (bit(mask, 4)) Fill else style(style))
        }

        /** drawPath(path, color, alpha, style, ...) */
        @JvmStatic fun drawPath(s: androidx.compose.ui.graphics.drawscope.DrawScope, path: Path, color: Long, style: Any?, mask: Int) =
            s.drawPath(path, Color(color.toULong()), style = if (bit(mask, 3)) Fill else style(style))
    }
}

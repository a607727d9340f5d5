// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: a wrapper that is itself the DrawScope it hands on to
// (of(x) wraps the real scope a draw block receives). size() = size packed (width bits high, height bits low);
// getTransform().canvas = drawContext.transform; drawContext().canvas() = drawContext.canvas. The statics are
// drawRect(brush, ...) and drawPath(path, color, ...) with the R8 default masks.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import canvas.Deferred

open class DrawingScope(@JvmField val real: DrawScope) : DrawScope by real {
    /** A draw context as the code reads it: canvas (field) = its transform, canvas() = its canvas. */
    class Context(@JvmField val real: DrawContext) {
        @JvmField val canvas: Deferred = Deferred(real.transform)
        fun canvas(): androidx.compose.ui.graphics.Canvas = real.canvas
    }

    fun size(): Long = pack(real.size.width, real.size.height)

    fun getTransform() = Context(real.drawContext)

    fun drawContext() = Context(real.drawContext)

    companion object {
        @JvmStatic fun of(scope: Any?): DrawingScope = scope as? DrawingScope ?: DrawingScope(scope as DrawScope)

        private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        private fun offset(p: Long) = Offset(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
        private fun size(p: Long) = Size(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
        private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0
        private fun color(c: Any?): Color = when (c) {
            is Color -> c
            is j0.q_2 -> Color(c.a_3.toULong())
            is Long -> Color(c.toULong())
            else -> throw IllegalArgumentException("not a color: $c")
        }

        /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode$default) */
        @JvmStatic fun drawBrush(s: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
            val tl = if (bit(mask, 1)) Offset.Zero else offset(topLeft)
            val sz = if (bit(mask, 2)) Size(s.size.width - tl.x, s.size.height - tl.y) else size(size)
            s.drawRect(brush, tl, sz, if (bit(mask, 3)) 1f else alpha, if (bit(mask, 4) || style == null) Fill else style)
        }

        /** The same with the default mask of the code's other callers. */
        @JvmStatic fun drawBrushDefault(s: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) =
            drawBrush(s, brush, topLeft, size, alpha, style, mask)

        /** drawPath(path, color, alpha, style, colorFilter, blendMode$default); the path as a Path or a graphics.PathHolder. */
        @JvmStatic fun drawPathFill(s: DrawScope, path: Any, color: Any?, alpha: Float, colorFilter: ColorFilter?, mask: Int) {
            val p = if (path is graphics.PathHolder) path.real else path as Path
            s.drawPath(p, color(color), if (bit(mask, 2)) 1f else alpha, Fill, if (bit(mask, 4)) null else colorFilter)
        }
    }
}

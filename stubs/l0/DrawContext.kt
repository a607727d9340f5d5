// Stands for androidx.compose.ui.graphics.drawscope.DrawContext (B0.o_2 in LogoDrawBehind; that name's adapter stands for
// another class): a wrapper. t() = size packed (width high, height low), K(size) sets it, m() = its canvas as CanvasRef
// (o = save, j = restore, g = clipRect with ClipOp's int: 0 Difference, 1 Intersect).
package l0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp

class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    fun t(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    fun K(size: Long) {
        real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }

    fun m(): CanvasRef = CanvasRef(real.canvas)

    class CanvasRef(@JvmField val real: Canvas) {
        fun o() = real.save()
        fun j() = real.restore()
        fun g(left: Float, top: Float, right: Float, bottom: Float, op: Int) =
            real.clipRect(left, top, right, bottom, if (op == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}

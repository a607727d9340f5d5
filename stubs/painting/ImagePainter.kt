// Stands for androidx.compose.ui.graphics.painter.Painter (what painterResource gives): a Painter that
// draws the real one, handing on its size, alpha and colour filter.
package painting

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class ImagePainter private constructor(val real: Painter) : Painter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean { this.alpha = alpha; return true }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean { this.colorFilter = colorFilter; return true }

    override fun DrawScope.onDraw() { with(real) { draw(size, alpha, colorFilter) } }

    override fun equals(other: Any?) = other is ImagePainter && other.real == real
    override fun hashCode() = real.hashCode()

    companion object { @JvmStatic fun of(real: Painter): ImagePainter = real as? ImagePainter ?: ImagePainter(real) }
}

// Stands for androidx.compose.ui.graphics.drawscope.Stroke (final): builds the real one from raw values and a default mask.
package l0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

object g_2 {
    private val CAPS = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)
    private val JOINS = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)

    /** Stroke(width, miter, cap, join) */
    @JvmStatic fun of(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else CAPS.first { it.hashCode() == cap },
        join = if (mask and 8 != 0) Stroke.DefaultJoin else JOINS.first { it.hashCode() == join })
}

// Stands for androidx.compose.ui.graphics.Brush.Companion's gradients: stops as the code's pairs of (Float, boxed color).
package brushes

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

object Gradients {
    /** Brush.verticalGradient(*colorStops) */
    @JvmStatic fun verticalGradient(stops: Array<out H3.g_2<*, *>>): graphics.Brush = graphics.Brush(
        Brush.verticalGradient(*stops.map { (it.first as Number).toFloat() to stopColor(it.second) }.toTypedArray()) as ShaderBrush)

    private fun stopColor(c: Any?): Color = if (c is j0.q_2) c.color() else c as Color
}

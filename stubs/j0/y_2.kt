// Stands for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient): a ShaderBrush handing createShader to the real one.
package j0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Unlike LinearGradient, keeps ShaderBrush's unspecified intrinsicSize and identity equality.
 */
open class y_2(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : ShaderBrush() {
    private val real = (if (stops == null) Brush.linearGradient(q_2.colors(colors), offset(start), offset(end))
        else Brush.linearGradient(*stops.zip(q_2.colors(colors)).toTypedArray(), start = offset(start), end = offset(end))) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)
}

class BrushGradient(colors: List<*>, stops: List<Float>?, start: Long, end: Long) : y_2(colors, stops, start, end)

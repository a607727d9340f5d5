// Stands for androidx.compose.ui.graphics.RadialGradient (Brush.radialGradient): a ShaderBrush handing createShader to the real one.
package j0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Keeps ShaderBrush's unspecified intrinsicSize and identity equality, unlike RadialGradient.
 */
open class D_2(colors: List<*>, center: Long, radius: Float) : ShaderBrush() {
    private val real = Brush.radialGradient(q_2.colors(colors), offset(center), radius) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)
}

class RadialGradient(colors: List<*>, center: Long, radius: Float) : D_2(colors, center, radius)

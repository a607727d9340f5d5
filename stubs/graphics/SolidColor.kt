// Stands for androidx.compose.ui.graphics.SolidColor where the code passes it as its Brush name (graphics.Brush, a
// ShaderBrush; the real Brush is sealed): a shader of the one colour, made by the real gradient shader. solid is the
// real SolidColor.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class SolidColor(color: Long) : Brush(OneColourBrush(Color(color.toULong()))) {
    val solid = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}

private class OneColourBrush(val color: Color) : ShaderBrush() {
    override fun createShader(size: Size): Shader = LinearGradientShader(Offset.Zero, Offset(1f, 0f), listOf(color, color))
    override fun equals(other: Any?) = other is OneColourBrush && other.color == color
    override fun hashCode() = color.hashCode()
}

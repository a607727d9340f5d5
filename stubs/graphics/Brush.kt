// Stands for androidx.compose.ui.graphics.Brush where the code holds a gradient under this name: a ShaderBrush
// handing createShader to the real one.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

open class Brush(private val real: ShaderBrush) : ShaderBrush() {
    override fun createShader(size: Size): Shader = real.createShader(size)
    override fun equals(other: Any?) = other is Brush && other.real == real
    override fun hashCode() = real.hashCode()
}

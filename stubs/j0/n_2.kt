// Stands for the ShaderBrush that androidx.compose.ui.graphics.ShaderBrush(shader) returns.
package j0

import android.graphics.Shader
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

class n_2(@JvmField val shader: Shader) : ShaderBrush() {
    override fun createShader(size: Size): Shader = shader
}

// Stands for androidx.compose.ui.graphics.GraphicsLayerScope under this name (j0.F_2, the wrapper the graphicsLayer
// adapter hands to blocks, implements it): addCommand(shape) = shape, setDirty(clip) = clip.
package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape

interface LayerScope : GraphicsLayerScope {
    fun addCommand(shape: Shape) { this.shape = shape }

    fun setDirty(clip: Boolean) { this.clip = clip }
}

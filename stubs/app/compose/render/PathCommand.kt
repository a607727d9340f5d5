// Stands for the Shape TextLinkScope makes for a link's clip (an object whose outline is Outline.Generic of the path).
package app.compose.render

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import graphics.PathHolder

class PathCommand(private val path: PathHolder) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density) = Outline.Generic(path.real)
}

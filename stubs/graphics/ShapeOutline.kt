// Stands for androidx.compose.ui.graphics.Outline.Generic (final): holds the real one; path as a field.
package graphics

import androidx.compose.ui.graphics.Outline

class ShapeOutline(@JvmField val real: Outline.Generic) {
    @JvmField val path: androidx.compose.ui.graphics.Path = real.path
}

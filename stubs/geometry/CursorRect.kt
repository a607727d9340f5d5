// Stands for androidx.compose.ui.geometry.Rect (final): holds the real one; its edges as fields.
package geometry

import androidx.compose.ui.geometry.Rect

class CursorRect(@JvmField val real: Rect) {
    @JvmField val left = real.left
    @JvmField val top = real.top
    @JvmField val right = real.right
    @JvmField val bottom = real.bottom
}

// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (internal, final): a ContentDrawScope handing every call to
// the real one; h = its canvas scope (d() = the packed size).
package B0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class O_2(@JvmField val real: ContentDrawScope) : ContentDrawScope by real {
    @JvmField val h = CanvasScopeRef(real)
}

/** The draw scope's canvas side: d() = size, packed (width bits << 32 | height bits). */
class CanvasScopeRef(private val scope: ContentDrawScope) {
    fun d(): Long = scope.size.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }
}

// Stands for foundation's BackgroundNode (private): y = its shape, D = the outline it last made.
package o

import androidx.compose.ui.graphics.Outline

class n_2(@JvmField val y: ShapeRef) {
    @JvmField var D: Outline? = null
}

/** androidx.compose.ui.graphics.Shape (an interface): holds the real shape; a = createOutline on a packed size. */
class ShapeRef(@JvmField val real: androidx.compose.ui.graphics.Shape) {
    fun a(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density): Outline =
        real.createOutline(androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)
}

// Stands for androidx.compose.ui.graphics.Shape: the code's names for it (subtypes of the real
// interface) and the one wrapper that gives a real Shape those names, handing every call on.
package graphics

import androidx.compose.ui.graphics.Shape

interface ShapeSpec : Shape
interface SurfaceShape : Shape

class ShapeRef private constructor(val real: Shape) : ShapeSpec, SurfaceShape, Shape by real {
    override fun equals(other: Any?) = other is ShapeRef && other.real == real
    override fun hashCode() = real.hashCode()
    companion object { @JvmStatic fun of(real: Shape): ShapeRef = real as? ShapeRef ?: ShapeRef(real) }
}

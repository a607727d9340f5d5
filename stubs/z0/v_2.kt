// Stands for androidx.compose.ui.layout.LayoutCoordinates: a subtype under the code's name.
package z0

import androidx.compose.ui.layout.LayoutCoordinates

interface v_2 : LayoutCoordinates {
    /** isAttached */
    fun P(): Boolean = isAttached

    /** transformFrom(source, matrix) on a matrix's raw values */
    fun s(source: LayoutCoordinates, matrix: FloatArray) = transformFrom(source, androidx.compose.ui.graphics.Matrix(matrix))
}

/** A real LayoutCoordinates under the code's name (z0.d0_2.h's root coordinates). */
class CoordinatesRef(@JvmField val real: LayoutCoordinates) : v_2, LayoutCoordinates by real {
    override fun equals(other: Any?) = other is CoordinatesRef && other.real == real
    override fun hashCode() = real.hashCode()
}

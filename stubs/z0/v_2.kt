// Stands for androidx.compose.ui.layout.LayoutCoordinates: a subtype under the code's name.
package z0

import androidx.compose.ui.layout.LayoutCoordinates

interface v_2 : LayoutCoordinates {
    /** isAttached */
    fun P(): Boolean = isAttached

    /** transformFrom(source, matrix) on a matrix's raw values */
    fun s(source: LayoutCoordinates, matrix: FloatArray) = transformFrom(source, androidx.compose.ui.graphics.Matrix(matrix))

    /** localBoundingBoxOf(source, clipBounds); a CoordinatesRef source handed on as the real coordinates it holds */
    fun a0(source: LayoutCoordinates, clipBounds: Boolean): i0.c_2 =
        i0.c_2(localBoundingBoxOf(if (source is CoordinatesRef) source.real else source, clipBounds))

    /** localToRoot(relativeToLocal) on a packed offset (a guess between localToRoot and localToWindow) */
    fun T(relativeToLocal: Long): Long {
        val p = localToRoot(androidx.compose.ui.geometry.Offset(Float.fromBits((relativeToLocal ushr 32).toInt()), Float.fromBits(relativeToLocal.toInt())))
        return (p.x.toRawBits().toLong() shl 32) or (p.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** A real LayoutCoordinates under the code's name (z0.d0_2.h's root coordinates). */
class CoordinatesRef(@JvmField val real: LayoutCoordinates) : v_2, LayoutCoordinates by real {
    override fun equals(other: Any?) = other is CoordinatesRef && other.real == real
    override fun hashCode() = real.hashCode()
}

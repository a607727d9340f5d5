// Stands for androidx.compose.ui.geometry.Rect (final): holds the real one; a, b, c, d = left, top, right, bottom; e = Rect.Zero.
package i0

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val real: Rect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    /** Rect.translate by a packed offset (x in the high 32 bits, y in the low). */
    fun h(offset: Long): c_2 = c_2(real.translate(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))

    @JvmField val a: Float = real.left
    @JvmField val b: Float = real.top
    @JvmField val c: Float = real.right
    @JvmField val d: Float = real.bottom

    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val e = c_2(Rect.Zero)
    }
}

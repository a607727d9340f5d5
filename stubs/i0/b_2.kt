// Stands for androidx.compose.ui.geometry.Offset (value class): the boxed form (a = packed x/y) and its operators on raw longs.
// geometry.PackedOffset is another name (a subtype).
package i0

import androidx.compose.ui.geometry.Offset

open class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is b_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        private fun off(p: Long) = Offset(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
        private fun raw(o: Offset) = (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL)

        /** minus */
        @JvmStatic fun d(a: Long, b: Long): Long = raw(off(a) - off(b))
        /** plus */
        @JvmStatic fun e(a: Long, b: Long): Long = raw(off(a) + off(b))
        /** times */
        @JvmStatic fun f(a: Long, factor: Float): Long = raw(off(a) * factor)
    }
}

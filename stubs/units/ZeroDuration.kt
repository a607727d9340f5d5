// Stands for androidx.compose.ui.unit.IntOffset (a value class) in its boxed form: value = the packed offset
// (x high, y low); real = the IntOffset itself.
package units

import androidx.compose.ui.unit.IntOffset

class ZeroDuration(@JvmField val value: Long) {
    val real: IntOffset get() = IntOffset((value shr 32).toInt(), value.toInt())

    override fun equals(other: Any?) = other is ZeroDuration && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        @JvmStatic fun of(offset: IntOffset) = ZeroDuration((offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL))
    }
}

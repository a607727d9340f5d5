// Stands for androidx.compose.ui.unit.IntOffset (value class): the boxed form, a = packed x << 32 | y.
package Y0

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    val real: IntOffset get() = IntOffset((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real.toString()
}

// Stands for androidx.compose.ui.input.pointer.PointerInputChange (final): holds the real one; a() = consume().
package v0

import androidx.compose.ui.input.pointer.PointerInputChange

class s_2(@JvmField val real: PointerInputChange) {
    fun a() = real.consume()

    /** position, packed (x bits << 32 | y bits) */
    @JvmField val c: Long = real.position.let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL) }

    override fun equals(other: Any?) = other is s_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

// Stands for androidx.compose.ui.input.pointer.PointerInputChange (final): holds the real one; position is its
// position packed as Offset packs it, consume() hands on.
package app.input

import androidx.compose.ui.input.pointer.PointerInputChange

class ItemState(val real: PointerInputChange) {
    @JvmField val position: Long =
        (real.position.x.toRawBits().toLong() shl 32) or (real.position.y.toRawBits().toLong() and 0xffffffffL)

    fun consume() = real.consume()
}

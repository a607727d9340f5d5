// Another name of i0.b_2 (Offset's boxed form) with its packed value under the name LambdaDispatcher reads.
package geometry

import androidx.compose.ui.geometry.Offset

class PackedOffset(packedValue: Long) : i0.b_2(packedValue) {
    @JvmField val packedValue: Long = packedValue

    companion object {
        @JvmStatic fun of(offset: Offset) =
            PackedOffset((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL))
    }
}

// Stands for androidx.compose.ui.layout.LayoutCoordinates as the code asks it for another's position:
// a0(other) = localPositionOf(other, Offset.Zero), packed (x bits << 32 | y bits).
package I

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface e_2 : LayoutCoordinates {
    fun a0(other: z0.v_2): Long =
        localPositionOf(other, Offset.Zero).let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL) }
}

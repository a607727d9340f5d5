// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection as SparseFlagHolder (merged with foundation's
// ScrollableNestedScrollConnection) implements it: a subtype of the real interface whose onPostScroll and onPostFling
// hand on to the code's names (getNextPosition on packed Offsets, fetchValue on ResultValue).
package positions

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import values.ResultValue

interface PositionSource : NestedScrollConnection {
    /** onPostScroll(source, consumed, available) on packed Offsets (x upper 32 bits, y lower). */
    fun getNextPosition(windowPosition: Int, windowStartPosition: Long, startPosition: Long): Long

    /** onPostFling(consumed, available) */
    suspend fun fetchValue(position: ResultValue, window: ResultValue): ResultValue

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val packed = getNextPosition(source.hashCode(), pack(consumed), pack(available))
        return Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        fetchValue(ResultValue.of(consumed), ResultValue.of(available)).velocity

    private fun pack(o: Offset): Long = (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL)
}

// Stands for androidx.compose.ui.viewinterop.AndroidViewHolder (a guess from its one use, DelayedResetJob kind 2: its
// onNestedPreFling coroutine): the smallest equivalent of what that coroutine reads, the holder's nested scroll
// dispatcher (h, private there), whose b(velocity) is the real dispatchPreFling of the packed Velocity.
package b1

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

open class j_2(@JvmField val h: Dispatcher) {
    class Dispatcher(@JvmField val real: NestedScrollDispatcher) {
        /** dispatchPreFling(Velocity(x, y)); x in the upper 32 bits, y in the lower. */
        suspend fun b(packed: Long): Velocity =
            real.dispatchPreFling(Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())))
    }
}

// Stands for androidx.compose.ui.focus.FocusDirection (a value class; this box holds its int: 1 Next .. 8 Exit).
package h0

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusDirection

open class d_2(@JvmField val a: Int) {
    override fun equals(other: Any?): Boolean = other is d_2 && other.a == a
    override fun hashCode(): Int = a
    override fun toString(): String = "FocusDirection($a)"

    @OptIn(ExperimentalComposeUiApi::class)
    companion object {
        private val order = listOf(FocusDirection.Next, FocusDirection.Previous, FocusDirection.Left, FocusDirection.Right,
            FocusDirection.Up, FocusDirection.Down, FocusDirection.Enter, FocusDirection.Exit)

        /** The int of a real FocusDirection. */
        @JvmStatic fun valueOf(direction: FocusDirection): Int = order.indexOf(direction) + 1
    }
}

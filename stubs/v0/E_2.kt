// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (internal), as the code reads it:
// a wrapper that is itself the real PointerInputScope it hands on to; E = size packed (width high, height low),
// R0 = awaitPointerEventScope.
package v0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

class E_2(@JvmField val scope: PointerInputScope) : v_2, PointerInputScope by scope {
    val E: Long get() = (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xffffffffL)

    suspend fun <R> R0(block: suspend AwaitPointerEventScope.() -> R): R = scope.awaitPointerEventScope(block)

    override fun equals(other: Any?) = other is E_2 && other.scope == scope
    override fun hashCode() = scope.hashCode()
}

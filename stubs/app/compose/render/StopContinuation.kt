// Stands for androidx.compose.foundation.text.HandleState (internal enum: None, Selection, Cursor): holds the real constant.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.compose.render

import androidx.compose.foundation.text.HandleState

class StopContinuation private constructor(@JvmField val real: Any) {
    override fun toString() = real.toString()

    companion object {
        @JvmField val None = StopContinuation(HandleState.None)
        @JvmField val Selection = StopContinuation(HandleState.Selection)
        @JvmField val Cursor = StopContinuation(HandleState.Cursor)
    }
}

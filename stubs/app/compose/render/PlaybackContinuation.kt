// Stands for androidx.compose.foundation.text.Handle (internal enum: Cursor, SelectionStart, SelectionEnd): holds the real constant.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
package app.compose.render

import androidx.compose.foundation.text.Handle

/**
 * Unlike the enum Handle, this has no ordinal or values(); toString gives the wrapped constant's
 * name.
 */
class PlaybackContinuation private constructor(@JvmField val real: Any) {
    override fun toString() = real.toString()

    companion object {
        @JvmField val Cursor = PlaybackContinuation(Handle.Cursor)
        @JvmField val SelectionStart = PlaybackContinuation(Handle.SelectionStart)
        @JvmField val SelectionEnd = PlaybackContinuation(Handle.SelectionEnd)
    }
}

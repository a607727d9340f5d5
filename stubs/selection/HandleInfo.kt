// Stands for androidx.compose.foundation.text.selection.SelectionHandleInfo (internal data class): holds the real one,
// from (handle, packed offset, anchor, visible).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
package selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.ui.geometry.Offset

class HandleInfo(handle: app.compose.render.PlaybackContinuation, position: Long, anchor: HandleAnchor, visible: Boolean) {
    /**
     * Takes a packed Long for the Offset, with x's float bits high and y's low, as Compose packs
     * it.
     */
    @JvmField val real: Any = SelectionHandleInfo(handle.real as Handle,
        Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())), anchor.real as SelectionHandleAnchor, visible)

    override fun equals(other: Any?) = other is HandleInfo && other.real == real
    override fun hashCode() = real.hashCode()
}

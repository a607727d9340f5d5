// Stands for foundation 1.8's TextContextMenuGestureNode (not in the served 1.7.6): its right-click callback opens the
// real ContextMenuState that 1.7.6's context menus read.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package H

import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.ui.geometry.Offset

open class e_2(@JvmField val state: ContextMenuState) {
    fun tryShowContextMenu(offset: Offset) {
        state.status = ContextMenuState.Status.Open(offset)
    }
}

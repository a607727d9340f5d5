// Stands for androidx.compose.foundation.text.selection.SelectionHandleAnchor (internal enum): holds the real constant.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
package selection

import androidx.compose.foundation.text.selection.SelectionHandleAnchor

/**
 * Not an enum like SelectionHandleAnchor: there is no values(), valueOf or ordinal here.
 */
class HandleAnchor private constructor(@JvmField val real: Any) {
    override fun toString() = real.toString()

    companion object {
        @JvmField val Left = HandleAnchor(SelectionHandleAnchor.Left)
        @JvmField val Middle = HandleAnchor(SelectionHandleAnchor.Middle)
        @JvmField val Right = HandleAnchor(SelectionHandleAnchor.Right)
    }
}

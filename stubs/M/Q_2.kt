// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal, final): holds the real one;
// s(false) hides the selection toolbar, p(state) sets the field state's handle state, h(show) = enterSelectionMode.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package M

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager

class Q_2(@JvmField val real: TextFieldSelectionManager) {
    fun s(show: Boolean) = if (show) real.showSelectionToolbar() else real.hideSelectionToolbar()

    fun p(state: app.compose.render.StopContinuation) {
        real.state?.handleState = state.real as HandleState
    }

    fun h(showFloatingToolbar: Boolean) = real.enterSelectionMode(showFloatingToolbar)
}

// Stands for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState (internal, final):
// holds the real state; dispose hands on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package textinput

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState

class InputSelectionNode(@JvmField val real: TextFieldSelectionState) {
    fun dispose() = real.dispose()
}

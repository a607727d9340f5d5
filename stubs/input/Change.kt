// Stands for androidx.compose.ui.focus.FocusState (the onFocusChanged adapter hands in the real one): a wrapper that is
// itself the FocusState it hands on to; getFlag() = isFocused.
package input

import androidx.compose.ui.focus.FocusState

open class Change(@JvmField val real: FocusState) : FocusState by real {
    fun getFlag(): Boolean = real.isFocused

    companion object {
        @JvmStatic fun of(state: Any?): Change = state as? Change ?: Change(state as FocusState)
    }
}

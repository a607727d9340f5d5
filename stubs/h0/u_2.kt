// Stands for androidx.compose.ui.focus.FocusState (interface): a subtype under the code's name; a() = isFocused,
// b() = hasFocus (R8's order of the interface's members).
package h0

interface u_2 : androidx.compose.ui.focus.FocusState {
    fun a(): Boolean = isFocused
    fun b(): Boolean = hasFocus

    companion object {
        /** The real focus state under the code's name (its onFocusChanged callbacks cast to it). */
        @JvmStatic fun of(state: androidx.compose.ui.focus.FocusState): u_2 =
            state as? u_2 ?: object : u_2, androidx.compose.ui.focus.FocusState by state {}
    }
}

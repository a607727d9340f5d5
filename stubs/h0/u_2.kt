// Stands for androidx.compose.ui.focus.FocusState (interface): a subtype under the code's name; a() = isFocused,
// b() = hasFocus (R8's order of the interface's members).
package h0

interface u_2 : androidx.compose.ui.focus.FocusState {
    fun a(): Boolean = isFocused
    fun b(): Boolean = hasFocus
}

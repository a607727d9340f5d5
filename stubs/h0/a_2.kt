// Stands for androidx.compose.ui.focus.FocusEnterExitScope (Compose 1.8; 1.7.6 has none): a = requested direction, b = cancelled.
package h0

class a_2(@JvmField var a: Int) {
    @JvmField var b: Boolean = false
}

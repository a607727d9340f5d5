// Stand-in for androidx.compose.ui.focus.FocusEnterExitScope (ui 1.8; 1.7.6 has none) as an onEnter block gets it:
// direction = the requested FocusDirection's int (h0.d_2), cancelled = cancelFocusChange() was called.
package h0

class FocusState(@JvmField val direction: Int) {
    @JvmField var cancelled: Boolean = false
}

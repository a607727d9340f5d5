// Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable (internal in the library): h = the typeface. The real
// resolver's results are never this stand-in, so the code tracks every result (B0.o_2), which gives the same typeface.
package Q0

import androidx.compose.runtime.State

class B_2(@JvmField val h: Any) : State<Any> {
    override val value: Any get() = h
}

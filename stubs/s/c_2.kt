// Stands for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (final: a wrapper); a = the focus it ends.
package s

import androidx.compose.foundation.interaction.FocusInteraction

class c_2(@JvmField val a: b_2) : f_2, FocusInteraction {
    @JvmField val real = FocusInteraction.Unfocus(a.real)
}

// Stands for androidx.compose.foundation.interaction.PressInteraction.Release (final: a wrapper); a = the press it ends.
package s

import androidx.compose.foundation.interaction.PressInteraction

class j_2(@JvmField val a: i_2) : f_2, PressInteraction {
    @JvmField val real = PressInteraction.Release(a.real)
}

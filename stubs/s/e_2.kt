// Stands for androidx.compose.foundation.interaction.HoverInteraction.Exit (final: a wrapper); a = the enter it ends.
package s

import androidx.compose.foundation.interaction.HoverInteraction

class e_2(@JvmField val a: d_2) : f_2, HoverInteraction {
    @JvmField val real = HoverInteraction.Exit(a.real)
}

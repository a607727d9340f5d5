// Stands for androidx.compose.foundation.interaction.FocusInteraction.Focus (final, so a wrapper holding the real one).
package s

import androidx.compose.foundation.interaction.FocusInteraction

class b_2(@JvmField val real: FocusInteraction.Focus = FocusInteraction.Focus()) : f_2, FocusInteraction

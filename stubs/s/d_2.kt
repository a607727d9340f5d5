// Stands for androidx.compose.foundation.interaction.HoverInteraction.Enter (final, so a wrapper holding the real one).
package s

import androidx.compose.foundation.interaction.HoverInteraction

class d_2(@JvmField val real: HoverInteraction.Enter = HoverInteraction.Enter()) : f_2, HoverInteraction

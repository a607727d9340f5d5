// Stands for androidx.compose.foundation.interaction.PressInteraction.Press (final, so a wrapper holding the real one).
package s

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class i_2(@JvmField val real: PressInteraction.Press = PressInteraction.Press(Offset.Zero)) : f_2, PressInteraction

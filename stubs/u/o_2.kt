// Stands for androidx.compose.foundation.layout.BoxMeasurePolicy (a private class there): the real
// policy, with the alignment it was made with under its R8 name a.
package u

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

class o_2(val real: MeasurePolicy, @JvmField val a: Alignment) : MeasurePolicy by real

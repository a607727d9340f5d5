// Names the code uses for real Compose types (MeasurePolicy, Arrangement, Alignment): subtypes of the real interfaces;
// the Ref classes in stubs/layout/Refs.kt implement them by handing every call to the real object.
package u

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
interface MeasurePolicy2 : androidx.compose.ui.layout.MeasurePolicy
interface L_2 : androidx.compose.ui.layout.MeasurePolicy
interface RowMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
interface s_2 : androidx.compose.ui.layout.MeasurePolicy
interface g_2 : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
interface SpacedArrangement : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
interface d_2 : androidx.compose.foundation.layout.Arrangement.Vertical
interface VerticalArrangement : androidx.compose.foundation.layout.Arrangement.Vertical
interface b_2 : androidx.compose.foundation.layout.Arrangement.Horizontal

// Names the code uses for real Compose types (MeasurePolicy, Arrangement, Alignment): subtypes of the real interfaces;
// the Ref classes in stubs/layout/Refs.kt implement them by handing every call to the real object.
package layouts

interface RowPolicy : androidx.compose.ui.layout.MeasurePolicy
interface RowMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
interface ColumnMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
interface ColumnPolicy : androidx.compose.ui.layout.MeasurePolicy
interface SpacedArrangement : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
interface VerticalArrangement : androidx.compose.foundation.layout.Arrangement.Vertical
interface HorizontalArrangement : androidx.compose.foundation.layout.Arrangement.Horizontal

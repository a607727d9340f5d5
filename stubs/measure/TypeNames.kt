// Names the code uses for real Compose types (MeasurePolicy, Arrangement, Alignment): subtypes of the real interfaces;
// the Ref classes in stubs/layout/Refs.kt implement them by handing every call to the real object.
package measure

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
interface MeasurePolicyResult : androidx.compose.ui.layout.MeasurePolicy
interface BoxMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
interface LayoutPolicy : androidx.compose.ui.layout.MeasurePolicy
interface RowMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy

// Names the code uses for real Compose types (MeasurePolicy, Arrangement, Alignment): subtypes of the real interfaces;
// the Ref classes in stubs/layout/Refs.kt implement them by handing every call to the real object.
package containers

interface ColumnMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
interface HorizontalArrangement : androidx.compose.foundation.layout.Arrangement.Horizontal

// Names the code uses for real Compose types (MeasurePolicy, Arrangement, Alignment): subtypes of the real interfaces;
// the Ref classes in stubs/layout/Refs.kt implement them by handing every call to the real object.
package ui

interface BoxAlignment : androidx.compose.ui.Alignment
interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical
interface VerticalAlignment2 : androidx.compose.ui.Alignment.Vertical
interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal
interface CenterAlign : androidx.compose.ui.Alignment

// Names the code uses for real Compose types (MeasurePolicy, Arrangement, Alignment): subtypes of the real interfaces;
// the Ref classes in stubs/layout/Refs.kt implement them by handing every call to the real object.
package c0

interface h_2 : androidx.compose.ui.Alignment
interface d_2 : androidx.compose.ui.Alignment
interface BoxAlignment : androidx.compose.ui.Alignment
interface g_2 : androidx.compose.ui.Alignment.Vertical
interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical
interface f_2 : androidx.compose.ui.Alignment.Horizontal
interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal

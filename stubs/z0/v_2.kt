// Stands for androidx.compose.ui.layout.LayoutCoordinates: a subtype under the code's name.
package z0

import androidx.compose.ui.layout.LayoutCoordinates

interface v_2 : LayoutCoordinates

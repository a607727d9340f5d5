// Stands for androidx.compose.ui.unit.DensityImpl (made by Density(density, fontScale)); hands every member to the real one.
package Y0

import androidx.compose.ui.unit.Density

class d_2(density: Float, fontScale: Float) : Density by Density(density, fontScale)

// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt: h = findRootCoordinates (as the code's coordinates type).
package z0

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates

object d0_2 {
    @JvmStatic fun h(coordinates: LayoutCoordinates): v_2 = CoordinatesRef(coordinates.findRootCoordinates())
}

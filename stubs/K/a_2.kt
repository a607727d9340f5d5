// Stands for the legacy text input adapter's localToScreen lambda (foundation, LegacyPlatformTextInputServiceAdapter
// .android.kt): writes the node's layout-to-screen transform into the matrix.
package K

import androidx.compose.ui.graphics.Matrix

class a_2(private val node: k_2) : (Matrix) -> Unit {
    override fun invoke(matrix: Matrix) {
        node.layoutCoordinates?.takeIf { it.isAttached }?.transformToScreen(matrix)
    }
}

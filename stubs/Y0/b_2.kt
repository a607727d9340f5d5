// Stands for androidx.compose.ui.unit.ConstraintsKt.
package Y0

import androidx.compose.ui.unit.Constraints

object b_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) as its raw long */
    @JvmStatic fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long = Constraints(minWidth, maxWidth, minHeight, maxHeight).raw()
}

// Stands for androidx.compose.ui.unit.Constraints (a value class): value is the raw long; maxWidth reads one.
package app.units

import androidx.compose.ui.unit.Constraints

class LayoutConstraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic fun maxWidth(value: Long): Int = Constraints(value).maxWidth
    }
}

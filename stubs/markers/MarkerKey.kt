// Stands for androidx.compose.ui.layout.Placeable (abstract): a wrapper holding the real placeable.
package markers

import androidx.compose.ui.layout.Placeable

class MarkerKey(@JvmField val real: Placeable) {
    override fun equals(other: Any?) = other is MarkerKey && other.real == real
    override fun hashCode() = real.hashCode()
}

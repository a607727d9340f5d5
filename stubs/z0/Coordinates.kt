// Stands for androidx.compose.ui.layout.LayoutCoordinates under this name: a wrapper that is itself the coordinates it
// hands on to (of(x) wraps the real ones a positioning callback receives).
package z0

import androidx.compose.ui.layout.LayoutCoordinates

class Coordinates(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real {
    override fun equals(other: Any?) = other is Coordinates && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(coordinates: Any?): Coordinates = coordinates as? Coordinates ?: Coordinates(coordinates as LayoutCoordinates)
    }
}

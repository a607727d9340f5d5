// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (abstract; the runtime hands in its own): a wrapper
// holding the real scope; addMarker(scope, placeable, offset) = placeable.place(offset) (offset an IntOffset, packed).
package markers

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class MarkerScope(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic fun of(scope: Any?) = MarkerScope(scope as Placeable.PlacementScope)

        @JvmStatic fun addMarker(scope: MarkerScope, key: MarkerKey, offset: Long) =
            with(scope.real) { key.real.place(IntOffset((offset shr 32).toInt(), offset.toInt())) }
    }
}

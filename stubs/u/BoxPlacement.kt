// Stands for androidx.compose.foundation.layout.BoxKt.placeInBox (private there): places a Box child
// by its own alignment, else the Box's, with the real Alignment.align.
@file:JvmName("BoxPlacement")

package u

import androidx.compose.foundation.layout.BoxChildren
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

fun placeInBox(
    scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection,
    boxWidth: Int, boxHeight: Int, alignment: Alignment,
) {
    val childAlignment = BoxChildren.alignmentOf(measurable, alignment)
    val position = childAlignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
    with(scope) { placeable.place(position) }
}

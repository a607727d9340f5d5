// Stands for androidx.compose.ui.layout.LayoutModifierKt: a(modifier, measure) is layout(measure); b is
// OnGloballyPositionedModifierKt's onGloballyPositioned (merged here).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

open class a_2 {
    companion object {
        @JvmStatic fun a(modifier: Modifier, measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): c0.ModifierRef =
            c0.ModifierRef.of(modifier.layout(measure))

        /** onGloballyPositioned(onPositioned): the coordinates handed on under the code's type (z0.CoordinatesRef). */
        @JvmStatic fun b(modifier: Modifier, onPositioned: (z0.v_2) -> Unit): c0.ModifierRef =
            c0.ModifierRef.of(modifier.onGloballyPositioned { onPositioned(z0.CoordinatesRef(it)) })
    }
}

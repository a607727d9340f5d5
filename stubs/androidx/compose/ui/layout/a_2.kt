// Stands for androidx.compose.ui.layout.LayoutModifierKt: a(modifier, measure) is layout(measure).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

open class a_2 {
    companion object {
        @JvmStatic fun a(modifier: Modifier, measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): c0.ModifierRef =
            c0.ModifierRef.of(modifier.layout(measure))
    }
}

// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a(modifier, block) is graphicsLayer(block), the
// block receiving the layer scope as j0.F_2.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

open class a_2 {
    companion object {
        @JvmStatic fun a(modifier: Modifier, block: Function1<*, *>): c0.ModifierRef {
            @Suppress("UNCHECKED_CAST") val f = block as (Any?) -> Any?
            return c0.ModifierRef.of(modifier.graphicsLayer { f(j0.F_2(this)) })
        }
    }
}

// Stands for androidx.compose.ui.draw.DrawModifierKt: b(modifier, block) is drawWithCache(block), the block receiving
// the cache scope as g0.c_2 and giving the DrawResult.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

open class a_2 {
    companion object {
        @JvmStatic fun b(modifier: Modifier, block: Function1<*, *>): c0.ModifierRef {
            @Suppress("UNCHECKED_CAST") val f = block as (Any?) -> Any?
            return c0.ModifierRef.of(modifier.drawWithCache { f(g0.c_2(this)) as DrawResult })
        }
    }
}

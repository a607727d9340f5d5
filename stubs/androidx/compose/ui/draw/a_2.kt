// Stands for androidx.compose.ui.draw.DrawModifierKt: b(modifier, block) is drawWithCache(block), the block receiving
// the cache scope as g0.c_2 and giving the DrawResult; c(modifier, block) is drawWithContent(block) (the real
// ContentDrawScope).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

open class a_2 {
    companion object {
        @JvmStatic fun c(modifier: Modifier, block: Function1<*, *>): c0.ModifierRef {
            @Suppress("UNCHECKED_CAST") val f = block as (ContentDrawScope) -> Any?
            return c0.ModifierRef.of(modifier.drawWithContent { f(this) })
        }

        @JvmStatic fun b(modifier: Modifier, block: Function1<*, *>): c0.ModifierRef {
            @Suppress("UNCHECKED_CAST") val f = block as (Any?) -> Any?
            return c0.ModifierRef.of(modifier.drawWithCache { f(g0.c_2(this)) as DrawResult })
        }
    }
}

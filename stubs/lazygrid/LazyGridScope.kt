// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (sealed: not implemented here): holds the real scope;
// items(count, key, contentType, itemContent) as Java code calls it, whose item content gets the item scope as x.i_2.
package lazygrid

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
class LazyGridScope(@JvmField val real: androidx.compose.foundation.lazy.grid.LazyGridScope) {
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any) {
        val content: (LazyGridItemScope, Int, Composer, Int) -> Unit = { item, index, composer, changed ->
            if (itemContent is androidx.compose.runtime.internal.ComposableLambda) itemContent.invoke(x.i_2(item), index, composer, changed)
            else (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(x.i_2(item), index, composer, changed)
        }
        real.items(count, key as ((Int) -> Any)?, null, (contentType ?: { _: Int -> null }) as (Int) -> Any?,
            content as @Composable LazyGridItemScope.(Int) -> Unit)
    }

    companion object {
        /** Wraps LazyVerticalGrid content so that it receives this scope type. */
        @JvmStatic fun content(content: Function1<Any?, Any?>): androidx.compose.foundation.lazy.grid.LazyGridScope.() -> Unit =
            { content.invoke(LazyGridScope(this)) }
    }
}

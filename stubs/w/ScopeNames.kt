// Stands for androidx.compose.foundation.lazy.LazyListScope (w.LazyListScope, implemented by w.g_2) and
// androidx.compose.foundation.lazy.LazyItemScope (w.ItemScope and w.ItemKey, implemented by w.c_2): other names of the adapters' types.
package w

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
interface LazyListScope : androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent) with the item content as Java code makes it (a composable lambda, Y.d_2). */
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Y.d_2) {
        // its four-argument invoke (a cast to Function4 fails, as g_2.n says)
        val content: (LazyItemScope, Int, androidx.compose.runtime.Composer, Int) -> Unit =
            { item, index, composer, changed -> itemContent.real.invoke(c_2(item), index, composer, changed) }
        items(count, key as ((Int) -> Any)?, (contentType ?: { _: Int -> null }) as (Int) -> Any?, content as @Composable LazyItemScope.(Int) -> Unit)
    }
}

interface ItemScope : LazyItemScope

/** The item scope under the name ReminderRowContent casts to. */
interface ItemKey : LazyItemScope

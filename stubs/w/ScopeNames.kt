// Stands for androidx.compose.foundation.lazy.LazyListScope (w.LazyListScope, implemented by w.g_2) and
// androidx.compose.foundation.lazy.LazyItemScope (w.ItemScope, implemented by w.c_2): other names of the adapters' types.
package w

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
interface LazyListScope : androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent) with the item content as Java code makes it (a composable lambda, Y.d_2: its real lambda). */
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Y.d_2) {
        val content: (LazyItemScope, Int, Composer, Int) -> Unit = { item, index, composer, changed -> itemContent.real.invoke(item, index, composer, changed) }
        items(count, key as ((Int) -> Any)?, (contentType ?: { _: Int -> null }) as (Int) -> Any?, content as @Composable LazyItemScope.(Int) -> Unit)
    }
}

interface ItemScope : LazyItemScope

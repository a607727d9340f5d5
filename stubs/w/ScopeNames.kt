// Stands for androidx.compose.foundation.lazy.LazyListScope (w.LazyListScope, implemented by w.g_2) and
// androidx.compose.foundation.lazy.LazyItemScope (w.ItemScope, implemented by w.c_2): other names of the adapters' types.
package w

interface LazyListScope : androidx.compose.foundation.lazy.LazyListScope

interface ItemScope : androidx.compose.foundation.lazy.LazyItemScope

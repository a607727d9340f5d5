// Stands for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (sealed): a wrapper holding the real one (of(x)
// wraps it); emit(index) = schedulePrefetch(index); requestedCount = nestedPrefetchItemCount, which foundation 1.7.6
// does not have yet (added in 1.8): -1, "not given".
@file:OptIn(ExperimentalFoundationApi::class)
package y

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.NestedPrefetchScope

open class Emitter(@JvmField val real: NestedPrefetchScope) {
    @JvmField val requestedCount: Int = -1

    fun emit(index: Int) = real.schedulePrefetch(index)

    companion object {
        @JvmStatic fun of(scope: Any?): Emitter = scope as? Emitter ?: Emitter(scope as NestedPrefetchScope)
    }
}

// Stands for androidx.compose.foundation.lazy.layout.NestedPrefetchScope: a wrapper (of(x)); emit(i) = schedulePrefetch(i);
// requestedCount = 1.8's nestedPrefetchItemCount, which 1.7.6's scope does not have: -1 (not given).
package y

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
open class Emitter(@JvmField val real: NestedPrefetchScope) {
    @JvmField val requestedCount: Int = -1

    fun emit(index: Int) = real.schedulePrefetch(index)

    companion object {
        @JvmStatic fun of(scope: Any?): Emitter = scope as? Emitter ?: Emitter(scope as NestedPrefetchScope)
    }
}

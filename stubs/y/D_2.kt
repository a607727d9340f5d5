// Stands for androidx.compose.foundation.lazy.layout.NestedPrefetchScope under its R8 name: a subtype of y.Emitter (from(x)
// wraps the real scope); a = requestedCount, a(i) = emit(i).
package y

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class D_2(real: NestedPrefetchScope) : Emitter(real) {
    @JvmField val a: Int = requestedCount

    fun a(index: Int) = emit(index)

    companion object {
        @JvmStatic fun from(scope: Any?): D_2 = scope as? D_2 ?: D_2(if (scope is Emitter) scope.real else scope as NestedPrefetchScope)
    }
}

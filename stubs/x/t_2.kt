// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (final): holds the real state.
package x

import androidx.compose.foundation.lazy.grid.LazyGridState

open class t_2(@JvmField val real: LazyGridState) {
    /** its prefetch strategy */
    @JvmField val a: w.a_2 = w.a_2.of(real)

    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

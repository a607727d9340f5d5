// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (sealed: not implemented here): holds the real scope.
package x

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class i_2(@JvmField val real: LazyGridItemScope) {
    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

// Stands for androidx.compose.foundation.layout.PaddingValues: the real values under the code's name (PaddingValues is an
// interface whose maker returns a private class, so this hands every call on to it).
package arrange

import androidx.compose.foundation.layout.PaddingValues

class Insets(private val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?) = other is Insets && other.real == real
    override fun hashCode() = real.hashCode()
}

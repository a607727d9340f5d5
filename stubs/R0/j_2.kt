// Stands for androidx.compose.ui.text.input.ImeOptions (final): holds the real options.
package R0

import androidx.compose.ui.text.input.ImeOptions

open class j_2(@JvmField val real: ImeOptions) {
    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

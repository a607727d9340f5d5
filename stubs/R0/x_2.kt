// Stands for androidx.compose.ui.text.input.TextFieldValue (final): holds the real one; b = selection (packed).
package R0

import androidx.compose.ui.text.input.TextFieldValue

class x_2(@JvmField val real: TextFieldValue) {
    @JvmField val b: Long = real.selection.let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }

    override fun equals(other: Any?) = other is x_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

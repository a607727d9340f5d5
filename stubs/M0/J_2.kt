// Stands for androidx.compose.ui.text.TextLayoutInput (final): holds the real one; a = text.
package M0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput

class J_2(@JvmField val real: TextLayoutInput) {
    @JvmField val a: AnnotatedString = real.text

    override fun equals(other: Any?) = other is J_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

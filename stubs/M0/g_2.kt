// Stands for androidx.compose.ui.text.AnnotatedString (final): holds the real one; i = text. styledtext.AnnotatedString is its other name.
package M0

import androidx.compose.ui.text.AnnotatedString

open class g_2(@JvmField val real: AnnotatedString) {
    @JvmField val i: String = real.text

    override fun equals(other: Any?) = other is g_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** text (the code reads the real AnnotatedString's text as i too) */
val AnnotatedString.i: String get() = text

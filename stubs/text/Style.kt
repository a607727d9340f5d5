// Stands for androidx.compose.ui.text.SpanStyle (final): holds the real one; merge hands on to SpanStyle.merge.
package text

import androidx.compose.ui.text.SpanStyle

class Style(@JvmField val real: SpanStyle) {
    fun merge(other: Style?) = Style(real.merge(other?.real))

    override fun equals(other: Any?) = other is Style && other.real == real
    override fun hashCode() = real.hashCode()
}

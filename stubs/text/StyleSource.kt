// Stands for androidx.compose.ui.text.LinkAnnotation (its constructor is private): holds the real one;
// current() = styles.
package text

import androidx.compose.ui.text.LinkAnnotation

class StyleSource(@JvmField val real: LinkAnnotation) {
    fun current(): StyleSet? = real.styles?.let(::StyleSet)

    override fun equals(other: Any?) = other is StyleSource && other.real == real
    override fun hashCode() = real.hashCode()
}

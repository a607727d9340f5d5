// Stands for androidx.compose.ui.text.AnnotatedString.Range (final): its fields as the code reads them; a link
// annotation item is held as a StyleSource, a span style as a Style. real = the range itself.
package text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle

class Span(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String) {
    val real: AnnotatedString.Range<Any?> get() = AnnotatedString.Range(unwrap(item), start, end, tag)

    override fun equals(other: Any?) = other is Span && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(range: AnnotatedString.Range<*>) = Span(wrap(range.item), range.start, range.end, range.tag)

        @JvmStatic fun wrap(item: Any?): Any? = when (item) {
            is LinkAnnotation -> StyleSource(item)
            is SpanStyle -> Style(item)
            else -> item
        }

        @JvmStatic fun unwrap(item: Any?): Any? = when (item) {
            is StyleSource -> item.real
            is Style -> item.real
            else -> item
        }
    }
}

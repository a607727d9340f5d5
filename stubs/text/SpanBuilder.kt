// Stands for androidx.compose.ui.text.AnnotatedString.Builder made from a text (its range list is internal):
// items = the text's span styles, paragraph styles, string annotations and links; build() hands them to a real Builder.
package text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle

class SpanBuilder(private val text: AnnotatedString) {
    @JvmField val items = ArrayList<Range>()

    init {
        val n = text.length
        for (r in text.spanStyles) items.add(Range(r.start, r.end, Span.wrap(r.item), r.tag))
        for (r in text.paragraphStyles) items.add(Range(r.start, r.end, r.item, r.tag))
        for (r in text.getStringAnnotations(0, n)) items.add(Range(r.start, r.end, r.item, r.tag))
        for (r in text.getLinkAnnotations(0, n)) items.add(Range(r.start, r.end, Span.wrap(r.item), r.tag))
    }

    fun build(): AnnotatedString {
        val b = AnnotatedString.Builder(text.text)
        for (r in items) {
            when (val item = Span.unwrap(r.item)) {
                is SpanStyle -> b.addStyle(item, r.start, r.end)
                is ParagraphStyle -> b.addStyle(item, r.start, r.end)
                is LinkAnnotation.Url -> b.addLink(item, r.start, r.end)
                is LinkAnnotation.Clickable -> b.addLink(item, r.start, r.end)
                is String -> b.addStringAnnotation(r.tag, item, r.start, r.end)
            }
        }
        return b.toAnnotatedString()
    }
}

// Stands for AnnotatedString's constructor from one annotation list (internal in Compose 1.7): the real
// AnnotatedString, built with its Builder from the ranges (span and paragraph styles, string, TTS, URL and link annotations).
@file:JvmName("AnnotatedStringCompat")

package androidx.compose.ui.text

@OptIn(ExperimentalTextApi::class)
@Suppress("DEPRECATION")
fun AnnotatedString(annotations: List<*>?, text: String): AnnotatedString {
    val builder = AnnotatedString.Builder(text)
    for (range in (annotations ?: emptyList<Any?>()).filterIsInstance<AnnotatedString.Range<*>>()) {
        when (val item = range.item) {
            is SpanStyle -> builder.addStyle(item, range.start, range.end)
            is ParagraphStyle -> builder.addStyle(item, range.start, range.end)
            is String -> builder.addStringAnnotation(range.tag, item, range.start, range.end)
            is TtsAnnotation -> builder.addTtsAnnotation(item, range.start, range.end)
            is UrlAnnotation -> builder.addUrlAnnotation(item, range.start, range.end)
            is LinkAnnotation.Url -> builder.addLink(item, range.start, range.end)
            is LinkAnnotation.Clickable -> builder.addLink(item, range.start, range.end)
        }
    }
    return builder.toAnnotatedString()
}

// Stands for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (internal): start, end, item, tag;
// toSpan(defaultEnd) = toRange(defaultEnd).
package text

class Range(@JvmField var start: Int, @JvmField var end: Int, @JvmField val item: Any?, @JvmField val tag: String) {
    fun toSpan(defaultEnd: Int): Span {
        val last = if (end == Int.MIN_VALUE) defaultEnd else end
        check(last != Int.MIN_VALUE) { "Item.end should be set first" }
        return Span(item, start, last, tag)
    }
}

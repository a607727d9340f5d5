// Stands for androidx.compose.ui.text.AnnotatedString.Range (final): holds the real one; a = item, b = start, c = end.
package M0

import androidx.compose.ui.text.AnnotatedString

class e_2(@JvmField val real: AnnotatedString.Range<Any?>) {
    @JvmField val a: Any? = real.item
    @JvmField val b: Int = real.start
    @JvmField val c: Int = real.end

    /** Range(item, start, end), arguments in the renamed order (start, end, item) */
    constructor(start: Int, end: Int, item: Any?) : this(AnnotatedString.Range(item, start, end))

    override fun equals(other: Any?) = other is e_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

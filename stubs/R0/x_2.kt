// Stands for androidx.compose.ui.text.input.TextFieldValue (final): holds the real one; b = selection (packed start << 32 | end).
// text.SyncTimeResponse is its other name (a subclass).
package R0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

open class x_2(@JvmField val real: TextFieldValue) {
    @JvmField val b: Long = packRange(real.selection)
    @JvmField val a: M0.g_2 = M0.g_2(real.annotatedString)
    /** composition (the boxed TextRange), or null */
    @JvmField val c: Any? = real.composition

    /** TextFieldValue(annotatedString, selection (packed), composition (null or a styledtext.ServerTimestamp)) */
    constructor(text: M0.g_2, selection: Long, composition: Any?) :
        this(TextFieldValue(text.real, unpackRange(selection), (composition as styledtext.ServerTimestamp?)?.real))

    override fun equals(other: Any?) = other is x_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** A TextRange as one long: start << 32 | end. */
fun packRange(r: TextRange): Long = (r.start.toLong() shl 32) or (r.end.toLong() and 0xFFFFFFFFL)

fun unpackRange(p: Long): TextRange = TextRange((p ushr 32).toInt(), p.toInt())

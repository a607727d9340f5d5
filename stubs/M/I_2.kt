// Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (internal to foundation):
// holds the real one; g = annotatedString, f = selection (packed start << 32 | end), b..e = line end,
// line start, next word, previous word offsets.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package M

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection

class I_2(@JvmField val real: TextFieldPreparedSelection) {
    val g: M0.g_2 get() = M0.g_2(real.annotatedString)
    val f: Long get() = real.selection.let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }

    fun b(): Int? = real.getLineEndByOffset()
    fun c(): Int? = real.getLineStartByOffset()
    fun d(): Int? = real.getNextWordOffset()
    fun e(): Int? = real.getPreviousWordOffset()
}

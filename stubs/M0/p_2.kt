// Stands for androidx.compose.ui.text.MultiParagraph (final): holds the real one; d = getLineForOffset, f = getLineTop,
// b = getLineBottom.
package M0

import androidx.compose.ui.text.MultiParagraph

class p_2(@JvmField val real: MultiParagraph) {
    fun d(offset: Int): Int = real.getLineForOffset(offset)
    fun f(line: Int): Float = real.getLineTop(line)
    fun b(line: Int): Float = real.getLineBottom(line)
}

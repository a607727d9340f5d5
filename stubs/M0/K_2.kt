// Stands for androidx.compose.ui.text.TextLayoutResult (final): holds the real one; a = layoutInput.
package M0

import androidx.compose.ui.text.TextLayoutResult

/**
 * Only these few TextLayoutResult members are exposed, unlike the real class.
 */
class K_2(@JvmField val real: TextLayoutResult) {
    @JvmField val a: J_2 = J_2(real.layoutInput)
    @JvmField val b: p_2 = p_2(real.multiParagraph)

    /** getLineLeft */
    fun d(line: Int): Float = real.getLineLeft(line)
    /** getLineRight */
    fun e(line: Int): Float = real.getLineRight(line)

    /** getCursorRect */
    fun b(offset: Int): i0.c_2 = i0.c_2(real.getCursorRect(offset))

    override fun equals(other: Any?) = other is K_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

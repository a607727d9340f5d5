// Stands for androidx.compose.ui.text.ParagraphStyle (final): the paragraph part of a TextStyle as the
// code reads it, textAlign (a) and textDirection (b) as raw ints.
package M0

import androidx.compose.ui.text.TextStyle

class u_2(val real: androidx.compose.ui.text.ParagraphStyle) {
    @JvmField val a: Int = real.textAlign.hashCode() // a value class hashes to its int
    @JvmField val b: Int = real.textDirection.hashCode()

    companion object {
        /** style.paragraphStyle */
        @JvmStatic fun of(style: TextStyle) = u_2(style.toParagraphStyle())
    }
}

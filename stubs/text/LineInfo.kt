// Stands for androidx.compose.ui.text.MultiParagraph (final): holds the real one; lineForOffset = getLineForOffset.
package text

import androidx.compose.ui.text.MultiParagraph

class LineInfo(@JvmField val real: MultiParagraph) {
    fun lineForOffset(offset: Int) = real.getLineForOffset(offset)
}

// Stands for androidx.compose.ui.text.TextLayoutResult (final): holds the real one (of(x) takes it bare or as M0.K_2);
// layout = layoutInput, lines = multiParagraph, pathFor = getPathForRange, cursorAt = getBoundingBox.
package text

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.text.TextLayoutResult
import geometry.CursorRect
import graphics.PathHolder

class Snapshot(@JvmField val real: TextLayoutResult) {
    @JvmField val layout = Layout(real.layoutInput)
    @JvmField val lines = LineInfo(real.multiParagraph)

    fun pathFor(start: Int, end: Int) = PathHolder(real.getPathForRange(start, end) as AndroidPath)

    fun cursorAt(offset: Int) = CursorRect(real.getBoundingBox(offset))

    companion object {
        @JvmStatic fun of(value: Any?): Snapshot? = when (value) {
            null -> null
            is Snapshot -> value
            is M0.K_2 -> Snapshot(value.real)
            else -> Snapshot(value as TextLayoutResult)
        }
    }
}

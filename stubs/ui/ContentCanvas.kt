// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a DrawingScope wrapper that is itself the
// ContentDrawScope it hands on to (drawContent).
package ui

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class ContentCanvas(private val content: ContentDrawScope) : drawing.DrawingScope(content), ContentDrawScope {
    override fun drawContent() = content.drawContent()

    companion object {
        @JvmStatic fun of(scope: Any?): ContentCanvas = scope as? ContentCanvas ?: ContentCanvas(scope as ContentDrawScope)
    }
}

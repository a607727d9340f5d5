package app.guide

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * SyncDiff's layer and draw blocks, keyed on one flag. Their bodies are not in the tree (a guess):
 * kind 0 scales a highlighted card up, kind 1 dims a caption that is not highlighted (both graphicsLayer blocks),
 * kind 2 (drawWithContent) lays a dark gradient over the lower half of an image when the flag asks for a shadow.
 */
class ToggleBlock(@JvmField val kind: Int, @JvmField val on: Boolean) : V3.c_2<Any?, Any?> {
    override fun a(p: Any?): Any? {
        when (kind) {
            0 -> (p as GraphicsLayerScope).run { val s = if (on) 1.05f else 1f; scaleX = s; scaleY = s }
            1 -> (p as GraphicsLayerScope).alpha = if (on) 1f else 0.7f
            else -> (p as ContentDrawScope).run {
                drawContent()
                if (on) {
                    drawRect(Brush.verticalGradient(listOf(Color.Transparent, Color(0x99000000)),
                        startY = size.height / 2, endY = size.height), Offset.Zero, size)
                }
            }
        }
        return Unit
    }
}

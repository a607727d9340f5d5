// Stands for androidx.compose.ui.draw.CacheDrawScope (final, so a thin wrapper): h = size, a = onDrawWithContent.
package g0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class c_2(@JvmField val scope: CacheDrawScope) : drawcache.DrawCacheScope {
    /** size; d() gives it packed (width bits high, height bits low) */
    @JvmField val h = SizeRef()

    inner class SizeRef {
        fun d(): Long = (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)
    }

    @Suppress("UNCHECKED_CAST")
    fun a(block: Any?): DrawResult = scope.onDrawWithContent(block as ContentDrawScope.() -> Unit)

    override fun onDraw(block: Any?): DrawResult = a(block)
}

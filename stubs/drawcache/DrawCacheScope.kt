// Stands for androidx.compose.ui.draw.CacheDrawScope under this name (g0.c_2, the wrapper the drawWithCache adapter
// hands to blocks, implements it): onDraw(block) = onDrawWithContent(block).
package drawcache

import androidx.compose.ui.draw.DrawResult

interface DrawCacheScope {
    fun onDraw(block: Any?): DrawResult
}

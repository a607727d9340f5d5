package app.catalog

import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Color

/**
 * R8 lambda group of drawWithCache blocks (the cache scope comes as g0.c_2); the kind picks the body. 29: the intro's
 * background, an opaque black fill under the logo, since the content beneath is hidden while the intro shows (guess).
 */
class BackgroundDrawBlock(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(cache: Any?): DrawResult = when (kind) {
        29 -> (cache as g0.c_2).scope.onDrawBehind { drawRect(Color.Black) }
        else -> throw UnsupportedOperationException("kind $kind")
    }
}

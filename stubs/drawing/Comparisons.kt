// Stands for kotlin.comparisons.ComparisonsKt merged by R8 with androidx.compose.foundation.CanvasKt: another name of t0.d_2.
package drawing

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

object Comparisons {
    /** Canvas(modifier, onDraw) */
    @JvmStatic @Composable fun canvas(modifier: Modifier, onDraw: (DrawScope) -> Unit) = t0.d_2.a(modifier, onDraw)
}

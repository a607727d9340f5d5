// Stands for androidx.compose.foundation.CanvasKt: another name of its adapter t0.d_2.
package drawing

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

object Drawing {
    /** Canvas(modifier, onDraw) */
    @JvmStatic @Composable fun Canvas(modifier: Modifier, onDraw: (DrawScope) -> Unit) = t0.d_2.a(modifier, onDraw)
}

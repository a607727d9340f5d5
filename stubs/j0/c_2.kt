// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt: a = nativeCanvas (of the real Canvas or l0's CanvasRef).
package j0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

object c_2 {
    @JvmStatic fun a(canvas: Any): android.graphics.Canvas =
        (if (canvas is l0.DrawContext.CanvasRef) canvas.real else canvas as Canvas).nativeCanvas
}

// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt: nativeCanvas = getNativeCanvas.
package graphics;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class CanvasInterop {
    private CanvasInterop() {
    }

    public static android.graphics.Canvas nativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}

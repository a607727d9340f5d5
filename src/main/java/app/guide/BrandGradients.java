// App class (no library class): another name of CacheSlot, the profile avatar (gradient tile with a drawn face), as
// ReminderCallbacks kind 0 and ActionInvoker2 call it. point = packFloatPair, drawCurve = drawCurvedPath, drawEye =
// drawStar (the star-eyed face; a guess from the shared (scope, centre x, scale) shape).
package app.guide;

import java.util.List;

public final class BrandGradients {
    public static final List gradients = CacheSlot.gradients;

    private BrandGradients() {
    }

    public static long point(float scale, float x, float y) {
        return CacheSlot.packFloatPair(scale, x, y);
    }

    public static void drawCurve(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, l0.Stroke stroke, float scale,
            float startX, float startY, float controlX, float controlY, float endX, float endY, boolean closed) {
        CacheSlot.drawCurvedPath(scope, color, stroke.real, scale, startX, startY, controlX, controlY, endX, endY, closed);
    }

    public static void drawEye(androidx.compose.ui.graphics.drawscope.DrawScope scope, float centerX, float scale) {
        CacheSlot.drawStar(scope, centerX, scale);
    }

    public static void GradientCard(int index, float cardSize, boolean selected, boolean showLabel, Q.r composer, int changed, int defaults) {
        CacheSlot.GradientCard(index, cardSize, selected, showLabel, composer, changed, defaults);
    }
}

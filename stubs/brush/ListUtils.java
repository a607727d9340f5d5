// Stands for androidx.compose.ui.graphics.Brush.Companion (merged by R8 with collection statics):
// linearGradient(colors, startY, endY, mask) = verticalGradient with the default tile mode.
package brush;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static graphics.BrushGradient linearGradient(List<?> colors, float startY, float endY, int mask) {
        return new graphics.BrushGradient(colors, startY, endY);
    }
}

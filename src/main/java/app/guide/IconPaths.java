package app.guide;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

// The small icons' outlines (ReminderCallbacks kind 13): a polyline through the (x, y) pairs of points, in units of
// scale, closed when asked. Its body is not in the tree: the plainest reading of its calls, a guess.
public final class IconPaths {
    private IconPaths() {
    }

    public static Path path(float scale, float[] points, boolean closed) {
        Path path = AndroidPath_androidKt.Path();
        for (int i = 0; i + 1 < points.length; i += 2) {
            if (i == 0) {
                path.moveTo(points[0] * scale, points[1] * scale);
            } else {
                path.lineTo(points[i] * scale, points[i + 1] * scale);
            }
        }
        if (closed) {
            path.close();
        }
        return path;
    }
}

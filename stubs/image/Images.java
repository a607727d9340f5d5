// Stands for androidx.compose.foundation.ImageKt: Image(painter, ...) with the contentDescription the code's calls
// leave out (R8 dropped the constant null); the changed and default flags keep the real parameter layout.
package image;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public class Images {
    protected Images() {
    }

    /** Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void Image(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}

// Another name of coil3.compose.SingletonAsyncImageKt; see Y2.j_2.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class AsyncImages extends Y2.j_2 {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, Modifier modifier, ContentScale contentScale, Composer composer, int changed, int defaults) {
        a(model, modifier, contentScale, composer, changed, defaults);
    }
}

// Another name of coil3.compose.SingletonAsyncImageKt (AsyncImage); see Y2.j_2.
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RemoteImage extends Y2.j_2 {
    private RemoteImage() {
    }

    public static void load(Object model, Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale, Composer composer, int changed, int defaults) {
        a(model, modifier, contentScale, composer, changed, defaults);
    }
}

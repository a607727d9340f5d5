// Stands for androidx.compose.ui.graphics.AndroidImageBitmap: makes the real one from a Bitmap.
package j0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class f_2 {
    private f_2() {
    }

    public static ImageBitmap of(Bitmap bitmap) {
        return AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}

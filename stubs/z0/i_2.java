// Stands for androidx.compose.ui.layout.ContentScale.Companion under its R8 name: a = ContentScale.Crop (the
// thumbnails fill their box); b = ContentScale.Fit (a guess: the channel rows' logos show whole).
package z0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();

    private i_2() {
    }
}

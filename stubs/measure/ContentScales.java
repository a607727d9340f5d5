// Stands for androidx.compose.ui.layout.ContentScale.Companion (its constants).
package measure;

import androidx.compose.ui.layout.ContentScale;

public class ContentScales {
    protected ContentScales() {
    }

    /** ContentScale.Fit, AsyncImage's default */
    public static final ContentScale defaultScale = ContentScale.Companion.getFit();
}

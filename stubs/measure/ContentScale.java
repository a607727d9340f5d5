// Stands for androidx.compose.ui.layout.ContentScale.Companion under the class's name: another name of ContentScales.
package measure;

public final class ContentScale extends ContentScales {
    public static final androidx.compose.ui.layout.ContentScale Fit = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ContentScale() {
    }
}

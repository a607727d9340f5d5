// App class (no library class): another name of the TvUiComponents facade (label, clickableItem, clickableWithView,
// withPointerAction; panelText is Label, imageRequest is rememberImageRequest), as PlayerComposables and PlayerDialogs call it.
package app.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class ChannelPanelKt extends TvUiComponents {
    public static void panelText(String text, TextStyle style, Modifier modifier, int maxLines, Composer composer, int changed, int defaults) {
        Label(text, style, modifier, maxLines, composer, changed, defaults);
    }

    public static Object imageRequest(String url, float width, float height, Composer composer, int changed) {
        return rememberImageRequest(url, width, height, composer, changed);
    }
}

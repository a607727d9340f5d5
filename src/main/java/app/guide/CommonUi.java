// App class (no library class): another name of the TvUiComponents facade (label, focusClickable; actionButton is
// tvButton), as PlayerComposables calls it.
package app.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class CommonUi extends TvUiComponents {
    public static void actionButton(int changed, int defaults, Composer composer, Function0 onClick, Modifier modifier, String text, boolean selected) {
        tvButton(changed, defaults, composer, onClick, modifier, text, selected);
    }
}

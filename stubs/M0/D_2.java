// Stands for androidx.compose.ui.text.TextStyleKt.
package M0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class D_2 {
    private D_2() {
    }

    /** resolveDefaults */
    public static TextStyle h(TextStyle style, LayoutDirection direction) {
        return TextStyleKt.resolveDefaults(style, direction);
    }
}

// Stands for androidx.compose.ui.text.TextStyleKt (and, merged by R8, TextRangeKt: b = TextRange(start, end), packed).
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

    /** TextRange(start, end), packed start << 32 | end */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

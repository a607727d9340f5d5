// Stands for androidx.compose.foundation.text.selection.TextSelectionColorsKt: b = DefaultTextSelectionColors (private
// there, so read through its synthetic accessor).
package M;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class Y_2 {
    public static final TextSelectionColors b;

    static {
        try {
            b = (TextSelectionColors) TextSelectionColorsKt.class.getMethod("access$getDefaultTextSelectionColors$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Y_2() {
    }
}

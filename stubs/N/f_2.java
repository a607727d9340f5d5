// Stands for androidx.compose.material3.TextKt: a(text, modifier, color, fontSize, letterSpacing, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) is Text(...) (R8 dropped the
// always-null fontStyle, fontWeight, fontFamily, textDecoration); see TextCall.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public class f_2 {
    protected f_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        TextCallKt.TextCall(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, defaults, composer, 0, 0);
    }
}

// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (final): holds the real one;
// d() = maxIntrinsicWidth (which intrinsic is a guess).
package U0;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class d_2 {
    public final AndroidParagraphIntrinsics real;

    public d_2(String text, TextStyle style, List spanStyles, List placeholders, FontFamily.Resolver resolver, Density density) {
        this.real = new AndroidParagraphIntrinsics(text, style, spanStyles, placeholders, resolver, density);
    }

    public float d() {
        return real.getMaxIntrinsicWidth();
    }
}

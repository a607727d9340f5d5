// Stands for androidx.compose.ui.text.MultiParagraphIntrinsics (final): holds the real one and gives its R8 member names.
package F2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

import java.util.List;

public final class h_2 {
    public final MultiParagraphIntrinsics real;

    @SuppressWarnings("unchecked")
    public h_2(AnnotatedString text, TextStyle style, List placeholders, Density density, FontFamily.Resolver resolver) {
        this.real = new MultiParagraphIntrinsics(text, style, placeholders, density, resolver);
    }

    /** hasStaleResolvedFonts */
    public boolean c() {
        return real.getHasStaleResolvedFonts();
    }

    /** maxIntrinsicWidth */
    public float d() {
        return real.getMaxIntrinsicWidth();
    }
}

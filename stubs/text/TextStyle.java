// Another name of androidx.compose.ui.text.TextStyle (its static helpers); see M0.N_2.
package text;

public final class TextStyle extends M0.N_2 {
    /** TextStyle.copy$default(...) under its Kotlin synthetic name; see M0.N_2.a */
    public static androidx.compose.ui.text.TextStyle copy$default(androidx.compose.ui.text.TextStyle s, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight,
            androidx.compose.ui.text.style.TextIndent textIndent, int mask) {
        return a(s, color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, textIndent, mask);
    }

    private TextStyle() {
    }
}

// Another name of androidx.compose.ui.text.font.FontWeight (its constants); see Q0.t_2.
package font;

public final class TextWeight extends Q0.t_2 {
    public static final androidx.compose.ui.text.font.FontWeight labelWeight = n;
    public static final androidx.compose.ui.text.font.FontWeight hintWeight = m;
    private TextWeight() {
    }
}

// Another name of androidx.compose.ui.text.font.FontWeight (its constants); see Q0.t_2.
package font;

public final class FontWeights extends Q0.t_2 {
    public static final androidx.compose.ui.text.font.FontWeight emphasisWeight = p;
    public static final androidx.compose.ui.text.font.FontWeight titleWeight = o;
    private FontWeights() {
    }
}

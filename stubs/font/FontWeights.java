// Another name of androidx.compose.ui.text.font.FontWeight (its constants); see Q0.t_2.
package font;

public final class FontWeights extends Q0.t_2 {
    private FontWeights() {
    }
}

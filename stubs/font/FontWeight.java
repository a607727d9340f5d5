// Another name of androidx.compose.ui.text.font.FontWeight (its constants); see Q0.t_2.
package font;

public final class FontWeight extends Q0.t_2 {
    private FontWeight() {
    }
}

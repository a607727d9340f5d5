// Another name of androidx.compose.ui.text.font.FontWeight (its constants); see Q0.t_2.
package Q0;

public final class FontWeight extends Q0.t_2 {
    private FontWeight() {
    }
}

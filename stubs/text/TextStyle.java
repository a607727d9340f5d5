// Another name of androidx.compose.ui.text.TextStyle (its static helpers); see M0.N_2.
package text;

public final class TextStyle extends M0.N_2 {
    private TextStyle() {
    }
}

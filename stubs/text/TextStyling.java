// Another name of androidx.compose.ui.text.TextStyle (its static helpers); see M0.N_2.
package text;

public final class TextStyling extends M0.N_2 {
    private TextStyling() {
    }
}

// Another name of androidx.compose.ui.text.TextStyle (its static helpers); see M0.N_2.
package typography;

public final class TextAppearance extends M0.N_2 {
    private TextAppearance() {
    }
}

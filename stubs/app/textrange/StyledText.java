// Stands for androidx.compose.ui.text.AnnotatedString (final): holds the real one; text is its text.
package app.textrange;

import androidx.compose.ui.text.AnnotatedString;

public final class StyledText {
    public final AnnotatedString real;
    public final String text;

    public StyledText(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }
}

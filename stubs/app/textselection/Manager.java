// Stands for the text field's selection manager as foundation 1.8's text context menu reads it: holds the real 1.7.6
// androidx.compose.foundation.text.selection.TextFieldSelectionManager. enabledState reads its enabled flag,
// currentText() its text, selection its selection (as it was when this was made), offsetMapping hands on to its
// offset mapping; mode is this field's classification cache (EllipsizeMode).
package app.textselection;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.State;
import app.textrange.ServerTimestamp;
import app.textrange.StyledText;

public final class Manager {
    public final TextFieldSelectionManager real;
    public final State enabledState;
    public final ServerTimestamp selection;
    public final app.textinput.OffsetMapping offsetMapping;
    public final EllipsizeMode mode;

    public Manager(TextFieldSelectionManager real) {
        this.real = real;
        this.enabledState = () -> real.getEnabled();
        this.selection = new ServerTimestamp(Selections.packedSelection(real.getValue$foundation_release()));
        this.offsetMapping = new app.textinput.OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                return real.getOffsetMapping$foundation_release().originalToTransformed(offset);
            }

            @Override
            public int transformedToOriginal(int offset) {
                return real.getOffsetMapping$foundation_release().transformedToOriginal(offset);
            }
        };
        this.mode = new EllipsizeMode(this);
    }

    public StyledText currentText() {
        return new StyledText(real.getValue$foundation_release().getAnnotatedString());
    }
}

// Stands for androidx.compose.ui.focus.FocusState under this name (an onFocusChanged handler's argument): a subtype of
// input.Change, the FocusState wrapper; getValue() = isFocused (a guess: hasFocus would fit the code as well).
package h0;

import androidx.compose.ui.focus.FocusState;

public class ValueHolder extends input.Change {
    public ValueHolder(FocusState real) { super(real); }

    public static ValueHolder from(Object state) {
        if (state instanceof ValueHolder) return (ValueHolder) state;
        return new ValueHolder(state instanceof input.Change ? ((input.Change) state).real : (FocusState) state);
    }

    public Object getValue() { return getFlag(); }
}

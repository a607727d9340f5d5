package B;

/**
 * A focus-change callback (kind 13): keeps whether the usage guide's screen has the focus in a
 * state. Kind 17 (a Function0: the player's episode request is done) closes the player's menu.
 */
public final class StateCallback implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateCallback(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        state.setValue(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        state.setValue(app.guide.PanelTab.None);
        return kotlin.Unit.INSTANCE;
    }
}

// App class (no library class), written from PlayerComposables: the onFocusChanged callback of a focusable
// label (kind 5) or track item (kind 6): keeps the remembered focused flag in step with the focus state.
package app.guide;

public class FocusLambda implements V3.c_2 {
    public final androidx.compose.runtime.MutableState focused;
    public final int kind;

    public FocusLambda(androidx.compose.runtime.MutableState focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object focusState) {
        focused.setValue(Boolean.valueOf(((androidx.compose.ui.focus.FocusState) focusState).isFocused()));
        return kotlin.Unit.INSTANCE;
    }
}

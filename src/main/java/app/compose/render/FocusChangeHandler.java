// App class (no library class), written from its callers: the app's merged one-argument callback on a state.
// Kinds 6, 12, 16-20: onFocusChanged, keeps the remembered flag equal to isFocused; 7 (GridScreen's screen) and 21 (the
// search results area): hasFocus; 21: the search results
// area's onFocusChanged (the delete key is armed while the area holds focus); 22: a recent search picked, set as
// the query; 8, 9: DisposableEffect bodies that make the derived back (8) or key-press (9) handler the app's
// focused/pressed target (BackPressCallback asks it first) until the screen leaves.
package app.compose.render;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusState;
import app.guide.TvUiComponents;

public final class FocusChangeHandler implements functions.Function1 {
    public final Object state;
    public final int kind;

    public FocusChangeHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (kind) {
            case 8:
            case 9: {
                State derived = (State) state;
                Account target = () -> ((kotlin.jvm.functions.Function0) derived.getValue()).invoke();
                if (kind == 8) TvUiComponents.focusedTarget = target; else TvUiComponents.pressedTarget = target;
                return (DisposableEffectResult) () -> {
                    if (kind == 8 && TvUiComponents.focusedTarget == target) TvUiComponents.focusedTarget = null;
                    if (kind == 9 && TvUiComponents.pressedTarget == target) TvUiComponents.pressedTarget = null;
                };
            }
            case 7:
            case 21:
                ((MutableState) state).setValue(Boolean.valueOf(((FocusState) arg).getHasFocus()));
                return kotlin.Unit.INSTANCE;
            case 22:
                ((MutableState) state).setValue(arg);
                return kotlin.Unit.INSTANCE;
            default:
                ((MutableState) state).setValue(Boolean.valueOf(((FocusState) arg).isFocused()));
                return kotlin.Unit.INSTANCE;
        }
    }
}

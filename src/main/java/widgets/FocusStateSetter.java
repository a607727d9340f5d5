// R8 lambda group over one MutableState (Function1, no library class of its own); the id picks the body:
// 10: onFocusChanged's handler, state = focusState.isFocused (PlayerComposables.settingsRow).
package widgets;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;

public final class FocusStateSetter implements functions.Action1 {
    public final MutableState state;
    public final int id;

    public FocusStateSetter(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p) {
        switch (id) {
            case 10:
                state.setValue(((FocusState) p).isFocused());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body known for lambda id " + id);
        }
    }
}

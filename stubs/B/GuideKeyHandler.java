// R8 lambda group of focus callbacks (Function1<FocusState, Unit>, no library class of its own); the id picks the body:
// 3: writes whether the node is focused into the state (SeasonSection's onFocusChanged).
package B;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GuideKeyHandler implements Function1<Object, Unit> {
    public final int id;
    public final State state;

    public GuideKeyHandler(int id, State state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Unit invoke(Object value) {
        if (id != 3) {
            throw new IllegalStateException("no body known for lambda id " + id);
        }
        ((MutableState) state).setValue(((FocusState) value).isFocused());
        return Unit.INSTANCE;
    }
}

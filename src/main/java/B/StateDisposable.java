// R8 lambda group of DisposableEffect results over one state (no library class of its own); the id picks the body:
// 1: on dispose, runs the latest function the state holds (rememberUpdatedState of the caller's callback; ValueSetter 11).
package B;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class StateDisposable implements DisposableEffectResult {
    public final State state;
    public final int id;

    public StateDisposable(State state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public void dispose() {
        if (id == 1) {
            ((Function0) state.getValue()).invoke();
        } else {
            throw new IllegalStateException("no body known for lambda id " + id);
        }
    }
}

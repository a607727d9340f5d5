// R8 lambda group over one MutableState (Function0, no library class of its own); the id picks the body:
// 1: reads the state (SuspendWork's snapshotFlow source); 11: sets the flag to false (ChartDrawing's marker dismiss).
package B;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class u_2 implements V3.a_2<Object> {
    public final MutableState state;
    public final int id;

    public u_2(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object b() {
        switch (id) {
            case 1:
                return state.getValue();
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body known for lambda id " + id);
        }
    }
}

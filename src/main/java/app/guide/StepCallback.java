/*
 * Runs a deferred step with a stored index. Kind 0 resets a FocusState's cursor to 0 and then
 * hands the index to its selectedRow. Any other kind passes the index to d on the holder's e.b and
 * returns that result.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StepCallback implements Function0 {
    public final int kind;
    public final Object holder;
    public final int index;

    public StepCallback(int index, int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                FocusState focusState = (FocusState) this.holder;
                focusState.setCursor(0);
                focusState.selectedRow.i(this.index);
                return Unit.INSTANCE;
            default:
                M.p_2 owner = (M.p_2) this.holder;
                return ((M0.K_2) owner.e).b.d(this.index);
        }
    }
}

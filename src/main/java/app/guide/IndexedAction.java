package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind calls listState.i(index) the same way, so kind never changes the result.
 */
public final class IndexedAction implements Function0 {
    public final int kind;
    public final int index;
    public final Q.d0_2 listState;

    public IndexedAction(int index, Q.d0_2 listState, int kind) {
        this.kind = kind;
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.listState.i(this.index);
                break;
            case 1:
                this.listState.i(this.index);
                break;
            default:
                this.listState.i(this.index);
                break;
        }
        return Unit.INSTANCE;
    }
}

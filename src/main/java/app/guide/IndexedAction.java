/*
 * Holds one deferred action on a fixed index. Calling invoke(), directly or through b(), passes
 * the index either to the captured list state through i() or to the captured callback, chosen by
 * kind, and returns Unit.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedAction implements V3.a_2 {
    public final int kind;
    public final int index;
    public final Q.d0_2 listState;

    public IndexedAction(int index, Q.d0_2 listState, int kind) {
        this.kind = kind;
        this.index = index;
        this.listState = listState;
        this.callback = null;
    }

    // Kinds 5 and 7 (PlayerComposables' rows): the row's callback with its index.
    public final V3.c_2 callback;

    public IndexedAction(V3.c_2 callback, int index, int kind) {
        this.kind = kind;
        this.index = index;
        this.listState = null;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kind must match the constructor used. The list-state constructor leaves callback null
        // and the callback constructor leaves listState null, so kinds 5 and 7 need the callback
        // constructor and every other kind needs the list-state one.
        switch (this.kind) {
            case 0:
                this.listState.i(this.index);
                break;
            case 1:
                this.listState.i(this.index);
                break;
            case 5:
            case 7:
                this.callback.invoke(Integer.valueOf(this.index));
                break;
            default:
                this.listState.i(this.index);
                break;
        }
        return Unit.INSTANCE;
    }
}

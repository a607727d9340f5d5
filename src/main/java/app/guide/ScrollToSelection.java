// App class (no library class), written from EpisodeCards: the episode list's effect (kind 1): scrolls the list to the
// selected episode whenever the list or the selection changes (nothing when no episode is selected).
package app.guide;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

public final class ScrollToSelection extends N3.j_2 implements V3.e_2 {
    public final LazyListState listState;
    public final int index;
    public final int kind;
    private int label;

    public ScrollToSelection(LazyListState listState, int index, Continuation completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((ScrollToSelection) m((Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new ScrollToSelection(listState, index, completion, kind);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0 && index >= 0) {
            label = 1;
            Object r = listState.animateScrollToItem(index, 0, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stands for androidx.compose.foundation.lazy.LazyListState: another name of w.DelayedAction (the wrapper of the real state).
package lazylist;

import androidx.compose.foundation.lazy.LazyListState;

public final class ListState extends w.DelayedAction {
    public ListState(LazyListState real) {
        super(real);
    }
}

// Stands for androidx.compose.foundation.lazy.LazyListState: another name of w.DelayedAction (the wrapper of the real state).
package lazy;

import androidx.compose.foundation.lazy.LazyListState;

public final class DelayedAction extends w.DelayedAction {
    public DelayedAction(LazyListState real) {
        super(real);
    }
}

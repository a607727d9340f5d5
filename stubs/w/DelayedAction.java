// Stands for androidx.compose.foundation.lazy.LazyListState as its prefetch lambda (ReminderCallbacks kind 16) captures
// it: a wrapper holding the real state.
package w;

import androidx.compose.foundation.lazy.LazyListState;

public class DelayedAction {
    public final LazyListState real;

    public DelayedAction(LazyListState real) { this.real = real; }
}

/*
 * Implements a two-state coroutine body whose behavior is fixed by state at construction. Invoking
 * i builds a fresh instance through m, carrying over fromStart, viewModel and state with the new
 * completion, and runs its o with Unit right away, so each invocation works on a new copy. o first
 * passes the result to D1.f_2.b0, then applies its branch to the shared GuideViewModel.
 */
package app.guide;

import app.catalog.Channel;
import java.util.List;

// Coroutine body chosen by state: state 0 tunes to the pending channel id
// unless fromStart is set; state 1 clears the selected group when fromStart is set.
public final class SuspendCollector extends N3.j_2 implements V3.e_2 {
    public final int state;
    public final boolean fromStart;
    public final GuideViewModel viewModel;

    public SuspendCollector(boolean fromStart, GuideViewModel viewModel, kotlin.coroutines.Continuation completion, int state) {
        super(2, completion);
        this.state = state;
        this.fromStart = fromStart;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object coroutineScope, Object continuation) {
        // Both branches are identical; state only matters inside m and o.
        int state = this.state;
        Object obj = coroutineScope;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        switch (state) {
            case 0: {
                completion = m(completion, (kotlinx.coroutines.CoroutineScope) obj);
                kotlin.Unit unit = H3.n_2.a;
                ((SuspendCollector) completion).o(unit);
                return unit;
            }
            default: {
                completion = m(completion, (kotlinx.coroutines.CoroutineScope) obj);
                kotlin.Unit unit = H3.n_2.a;
                ((SuspendCollector) completion).o(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object obj) {
        switch (this.state) {
            case 0: {
                GuideViewModel viewModel = this.viewModel;
                return new SuspendCollector(this.fromStart, viewModel, completion, 0);
            }
            default: {
                GuideViewModel viewModel = this.viewModel;
                return new SuspendCollector(this.fromStart, viewModel, completion, 1);
            }
        }
    }

    @Override
    public final Object o(Object result) {
        kotlin.Unit unit;
        switch (this.state) {
            case 0: {
                D1.f_2.b0(result);
                if (!this.fromStart) {
                    GuideViewModel this$0 = this.viewModel;
                    // The pending channel id is read from lastErrorCode; a null value ends the
                    // branch with no change.
                    Q.g0_2 launchedRecordingId = this$0.lastErrorCode;
                    Integer nullable = (Integer) launchedRecordingId.getValue();
                    if (nullable != null) {
                        int origId = nullable.intValue();
                        // Consume the pending id so it is handled only once.
                        launchedRecordingId.setValue(null);
                        // An id with no matching channel has already been cleared, so a later run
                        // does not look it up again.
                        Channel ch = this$0.getLibrary().getChannel(origId);
                        if (ch != null) {
                            List<Channel> list = this$0.getGroupChannels();
                            // A non-empty group list is used as is; an empty one is replaced by
                            // the value D1.f_2.R returns for ch. The third argument is always true
                            // here.
                            this$0.tuneChannel((list.isEmpty() ? D1.f_2.R(ch) : list), ch, true);
                        }
                    }
                }
                unit = H3.n_2.a;
                break;
            }
            default: {
                D1.f_2.b0(result);
                if (this.fromStart) {
                    GuideViewModel this$0 = this.viewModel;
                    this$0.setSelectedGroup(null);
                }
                unit = H3.n_2.a;
            }
        }
        return unit;
    }
}

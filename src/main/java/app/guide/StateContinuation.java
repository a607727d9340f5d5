/*
 * Continuation state for the suspending EpisodeLoader.load. The viewModel and index fields keep
 * values across suspension. On resume, it records the result, sets the sign bit of label and calls
 * load again with nulls, 0 and itself.
 */
package app.guide;

import app.session.MainViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public MainViewModel viewModel;
    public int index;
    public Object result;
    public int label;

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The outcome of load is returned as is, with no boxing step, unlike ResultContinuation.
        return EpisodeLoader.load(null, null, 0, this);
    }
}

/*
 * Continuation state for the suspending CacheFiles.fetch. On resume, it stores the incoming
 * result, sets the sign bit of label and calls fetch again with itself. fetch can then continue
 * from the stored state instead of starting over.
 */
package app.guide;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the step number in the lower bits
        // is kept.
        this.label |= Integer.MIN_VALUE;
        Object outcome = CacheFiles.fetch(null, 0, 0, this);
        // The suspended marker is returned unchanged; any other outcome goes through H3.j_2.box.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : H3.j_2.box(outcome);
    }
}

/*
 * Resumption state for a suspended call to ChannelGuideContent.seekToIndex: when resumed it stores
 * the result, sets the sign bit of label while keeping its lower bits, and calls seekToIndex again
 * with this object as the continuation.
 */
package app.guide;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendAction extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendAction(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object seekToIndex = ChannelGuideContent.seekToIndex(null, 0, this);
        return seekToIndex == CoroutineSingletons.COROUTINE_SUSPENDED ? seekToIndex : H3.j_2.box(seekToIndex);
    }
}

/*
 * Suspension frame for saveLastGroup. invokeSuspend stores the resumed value, sets the sign bit of
 * label, and re-enters saveLastGroup with a null first argument and this frame.
 */
package app.guide;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResult extends ContinuationImpl {
    public final GuideViewModel owner;
    public int label;
    public Object result;

    public SuspendResult(GuideViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveLastGroup(null, this);
    }
}

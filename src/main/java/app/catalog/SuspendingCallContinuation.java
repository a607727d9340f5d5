/*
 * Carries a suspended StateMachine.execute call between suspensions: the resumed value, a flag
 * word, pending strings and an index.
 */
package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final StateMachine owner;
    public String pendingName;
    public String pendingKey;
    public String pendingValue;
    public int pendingIndex;

    public SuspendingCallContinuation(StateMachine p1, ContinuationImpl p2) {
        super(p2);
        owner = p1;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        result = p1;

        // Sign bit marks the call as resumed from a suspension.
        resultFlags |= Integer.MIN_VALUE;

        // Re-enters execute with this continuation so it continues from its saved state.
        return owner.execute(null, this);

    }
}

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the real member names, with create's
// arguments in the code's order (completion, value); a subtype of the N3.j_2 adapter.
package N3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        return create(completion, value);
    }
}

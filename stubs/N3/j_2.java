// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (o = invokeSuspend, m = create).
package N3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object o(Object result);

    public abstract Continuation m(Continuation completion, Object value);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }

    /**
     * The base create throws; this calls m, arguments swapped.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(completion, value);
    }
}

// Stands for kotlin.coroutines.jvm.internal.SuspendLambda: another name of N3.SuspendLambda.
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends N3.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}

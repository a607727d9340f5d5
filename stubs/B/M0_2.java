// Stands for the coroutine that launch builds around a suspend block (an R8 SuspendLambda): runs the block once.
package B;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class M0_2 extends N3.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final V3.c_2 block;
    private int label;

    public M0_2(V3.c_2 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object o(Object result) {
        if (label == 0) {
            label = 1;
            return ((Function1) block).invoke(this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return new M0_2(block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((M0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

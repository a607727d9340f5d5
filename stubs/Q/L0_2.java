// Stands for androidx.compose.runtime.SnapshotStateKt__ProduceStateKt's produceState effect: the LaunchedEffect
// block that runs the producer with a ProduceStateScope over the remembered state (a = producer, b = state).
package Q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class L0_2 extends N3.j_2 implements V3.e_2 {
    public final V3.e_2 producer;
    public final MutableState state;
    public final int kind;
    private CoroutineScope scope;
    private int label;

    public L0_2(V3.e_2 producer, MutableState state, Continuation completion, int kind) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((L0_2) m((Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        L0_2 task = new L0_2(producer, state, completion, kind);
        task.scope = (CoroutineScope) value;
        return task;
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = producer.invoke(new Scope(state, scope.getCoroutineContext()), this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The producer's receiver: the state and the effect's coroutine context (awaitDispose is not used by the app). */
    static final class Scope implements ProduceStateScope<Object> {
        private final MutableState<Object> state;
        private final CoroutineContext context;

        Scope(MutableState<Object> state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override public Object getValue() { return state.getValue(); }
        @Override public void setValue(Object value) { state.setValue(value); }
        @Override public Object component1() { return state.component1(); }
        @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return state.component2(); }
        @Override public CoroutineContext getCoroutineContext() { return context; }
        /**
         * The library's awaitDispose suspends until the producer's coroutine is cancelled and then
         * runs onDispose; this stub throws UnsupportedOperationException at once instead.
         */
        @Override public Object awaitDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDispose, Continuation<?> completion) {
            throw new UnsupportedOperationException("awaitDispose");
        }
    }
}

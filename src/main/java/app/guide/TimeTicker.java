// App class (no library class), written from PlayerDialogs: the clock's producer (produceState, kind 2): writes the
// current time into the state, then again at every next whole second, while the clock is shown.
package app.guide;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;

public final class TimeTicker extends N3.j_2 implements V3.e_2 {
    public final int kind;
    private ProduceStateScope scope;

    public TimeTicker(int kind, Continuation completion, int unused) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((TimeTicker) m((Continuation) completion, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        TimeTicker task = new TimeTicker(kind, completion, 0);
        task.scope = (ProduceStateScope) value;
        return task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            long now = System.currentTimeMillis();
            scope.setValue(Long.valueOf(now));
            Object r = kotlinx.coroutines.DelayKt.delay(1000L - now % 1000L, this);
            if (r == suspended) return r;
        }
    }
}

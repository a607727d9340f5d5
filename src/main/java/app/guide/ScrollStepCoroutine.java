/*
 * Runs a one-shot suspend block that reports a single SearchStateHolder frame to onFrame and
 * finishes without suspending. i makes a fresh copy through m, bound to the given continuation,
 * and runs that copy's body o with Unit. o builds the holder from target.h and minValue.
 */
package app.guide;

public final class ScrollStepCoroutine extends N3.j_2 implements V3.e_2 {
    public final V3.c_2 onFrame;
    public final W3.s_2 target;
    public final long minValue;

    public ScrollStepCoroutine(V3.c_2 onFrame, W3.s_2 target, long minValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onFrame = onFrame;
        this.target = target;
        this.minValue = minValue;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ScrollStepCoroutine coroutine = (ScrollStepCoroutine) m((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = H3.n_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ScrollStepCoroutine(this.onFrame, this.target, this.minValue, continuation);
    }

    @Override
    public final Object o(Object obj) {
        D1.f_2.b0(obj);
        long j = this.minValue;
        W3.s_2 target = this.target;
        long j2 = target.h;
        // The end value never falls below the current one
        SearchStateHolder searchStateHolder = new SearchStateHolder(1.0f, j2, j < j2 ? j2 : j, 0L);
        // With target.h at 250, minValue 100 gives a holder of (1.0, 250, 250, 0), and minValue
        // 300 gives (1.0, 250, 300, 0).
        this.onFrame.a(searchStateHolder);
        return H3.n_2.a;
    }
}

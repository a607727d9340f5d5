/*
 * Runs as a coroutine body that sets two int states, step and button, back to zero. i builds a
 * fresh instance through m, bound to the given continuation and carrying the same states and kind,
 * then runs that copy's body o once with Unit.
 */
package D3;

/**
 * The usage guide's effect keyed on the open topic (kind 6): a newly opened topic starts at its
 * first step and first button.
 */
public final class ResetIndicesEffect extends N3.j_2 implements V3.e_2 {
    public final androidx.compose.runtime.MutableIntState step;
    public final androidx.compose.runtime.MutableIntState button;
    public final int kind;

    public ResetIndicesEffect(androidx.compose.runtime.MutableIntState step, androidx.compose.runtime.MutableIntState button,
            kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.step = step;
        this.button = button;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((ResetIndicesEffect) m((kotlin.coroutines.Continuation) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new ResetIndicesEffect(step, button, continuation, kind);
    }

    @Override
    public Object o(Object result) {
        // A failed result is rethrown here, before either state is touched, so neither index is
        // reset on failure.
        kotlin.ResultKt.throwOnFailure(result);
        step.setIntValue(0);
        button.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}

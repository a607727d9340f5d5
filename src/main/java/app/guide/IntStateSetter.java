package app.guide;

/** The usage guide's step click (kind 0) and button click (kind 1): that index is the chosen one. */
public final class IntStateSetter implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableIntState state;
    public final int kind;

    public IntStateSetter(androidx.compose.runtime.MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        state.setIntValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

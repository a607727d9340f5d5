package app.guide;

/** Reads an int state (kind 11: the search grid's column count, for its scroll effect). */
public final class IntStateAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.IntState state;
    public final int kind;

    public IntStateAction(androidx.compose.runtime.IntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getIntValue();
    }
}

// Stands for androidx.compose.runtime.MutableState: the name that extends every other name of it
// (implemented by Q.g0_2, the real snapshot state; of() gives a real MutableState these names).
package Q;

public interface Y_2<T> extends androidx.compose.runtime.MutableState<T>, N0_2<T>, runtime.MutableState<T>, MutableState<T>,
        app.runtime.StateBox<T>, runtime.MutableValue<T>, runtime.SnapshotState<T>, state.MutableState<T>, SnapshotState<T>,
        app.runtime.MutableState<T>, runtime.TextState<T>, LiveFlag<T>, runtime.LiveFlag<T>, runtime.StateHolder<T> {

    /** These names for a real MutableState made elsewhere (e.g. by rememberUpdatedState). */
    static <T> Y_2<T> of(androidx.compose.runtime.MutableState<T> state) {
        return state instanceof Y_2 ? (Y_2<T>) state : new Of<>(state);
    }

    final class Of<T> implements Y_2<T> {
        private final androidx.compose.runtime.MutableState<T> real;

        Of(androidx.compose.runtime.MutableState<T> real) { this.real = real; }

        @Override public T getValue() { return real.getValue(); }
        @Override public boolean equals(Object other) { return other instanceof Of && ((Of<?>) other).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public void setValue(T value) { real.setValue(value); }
        @Override public T component1() { return real.component1(); }
        @Override public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() { return real.component2(); }
    }
}

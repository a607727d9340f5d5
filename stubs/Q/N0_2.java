// Stands for androidx.compose.runtime.State. The code reads states under many names; this one extends
// them all, and of() gives a real State (e.g. from derivedStateOf) those names by handing getValue on.
package Q;

public interface N0_2<T> extends androidx.compose.runtime.State<T>, ReadableState<T>, BooleanState<T>, D_2<T>,
        runtime.State<T>, runtime.BooleanState<T>, runtime.DerivedValue<T>, app.runtime.State<T> {

    static <T> N0_2<T> of(androidx.compose.runtime.State<T> state) {
        return state instanceof N0_2 ? (N0_2<T>) state : new Of<>(state);
    }

    final class Of<T> implements N0_2<T> {
        private final androidx.compose.runtime.State<T> real;

        Of(androidx.compose.runtime.State<T> real) { this.real = real; }

        @Override public T getValue() { return real.getValue(); }
        @Override public boolean equals(Object other) { return other instanceof Of && ((Of<?>) other).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}

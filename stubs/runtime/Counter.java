// Stands for androidx.compose.runtime.MutableLongState (another name; the adapter Q.e0_2 implements it).
package runtime;

public interface Counter extends androidx.compose.runtime.MutableLongState {
    default long get() { return getLongValue(); }

    default void set(long value) { setLongValue(value); }

    default void increment(long delta) { setLongValue(getLongValue() + delta); }
}

// Stands for androidx.compose.runtime.MutableIntState (another name; the adapter Q.d0_2 implements it).
package runtime;

public interface IntState extends androidx.compose.runtime.MutableIntState {
    default int get() { return getIntValue(); }

    default void set(int value) { setIntValue(value); }
}

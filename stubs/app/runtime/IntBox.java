// Stands for androidx.compose.runtime.MutableIntState (another name; the adapter Q.d0_2 implements it).
package app.runtime;

public interface IntBox extends androidx.compose.runtime.MutableIntState {
    default int getInt() { return getIntValue(); }

    default void setInt(int value) { setIntValue(value); }
}

// Stands for androidx.compose.runtime.MutableIntState (another name; the adapter Q.d0_2 implements it).
package runtime;

public interface IntHolder extends androidx.compose.runtime.MutableIntState {
}

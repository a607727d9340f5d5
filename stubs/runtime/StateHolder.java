// Stands for androidx.compose.runtime.MutableState (another name; the adapter Q.g0_2 implements it).
package runtime;

public interface StateHolder<T> extends Q.MutableState<T> {
}

// Stands for androidx.compose.runtime.MutableState (another name; the adapter Q.g0_2 implements it).
package Q;

public interface LiveFlag<T> extends androidx.compose.runtime.MutableState<T>, Q.N0_2<T> {
}

// Stands for androidx.compose.runtime.State (another name; the adapter Q.N0_2 implements it).
package Q;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}

// Stands for androidx.compose.runtime.State (another name; the adapter Q.N0_2 implements it).
package runtime;

public interface BooleanState<T> extends androidx.compose.runtime.State<T> {
}

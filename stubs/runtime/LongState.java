// Stands for androidx.compose.runtime.MutableLongState (another name; the adapter Q.e0_2 implements it).
package runtime;

public interface LongState extends androidx.compose.runtime.MutableLongState {
}

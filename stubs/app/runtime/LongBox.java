// Stands for androidx.compose.runtime.MutableLongState (another name; the adapter Q.e0_2 implements it).
package app.runtime;

public interface LongBox extends androidx.compose.runtime.MutableLongState, StateBox<Long> {
}

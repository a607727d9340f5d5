// Stands for androidx.compose.runtime.MutableIntState (another name; the adapter Q.d0_2 implements it).
package state;

public interface IntState extends androidx.compose.runtime.MutableIntState {
}

// Stands for androidx.compose.runtime.SnapshotMutableFloatStateImpl: another name of runtime.GestureState.
package Q;

public class c0_2 extends runtime.GestureState {
    public c0_2(float value) { super(value); }
}

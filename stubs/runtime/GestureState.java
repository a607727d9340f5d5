// Stands for androidx.compose.runtime.SnapshotMutableFloatStateImpl: another name of Q.c0_2.
package runtime;

public class GestureState extends Q.c0_2 {
    public GestureState(float value) { super(value); }
}

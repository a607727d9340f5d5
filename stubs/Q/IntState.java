// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl: another name of Q.d0_2.
package Q;

public class IntState extends d0_2 {
    public IntState(int value) { super(value); }
}

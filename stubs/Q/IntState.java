// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl: another name of Q.d0_2, also under the MutableState name
// (a MutableIntState is a MutableState<Int>; SeasonSection takes the season index as one).
package Q;

public class IntState extends d0_2 implements MutableState<Integer> {
    public IntState(int value) { super(value); }
}

// Stands for androidx.compose.runtime.SnapshotMutableLongStateImpl: another name of Q.e0_2.
package Q;

public class Counter extends e0_2 {
    public Counter(long value) { super(value); }
}

// Stands for androidx.compose.runtime.SnapshotMutableLongStateImpl, a subtype of the real one with the
// code's names for it; Q.Counter is another name (empty subtype).
package Q;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class e0_2 extends SnapshotMutableLongStateImpl implements runtime.Counter, app.runtime.LongBox, runtime.LongState {
    public e0_2(long value) { super(value); }

    public long h() { return getLongValue(); }

    public void i(long value) { setLongValue(value); }

    @Override
    public void setValue(Long value) { setLongValue(value); }
}

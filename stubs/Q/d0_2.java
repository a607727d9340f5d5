// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl (what mutableIntStateOf makes), a
// subtype of the real one with the code's names for it; Q.IntState is another name (empty subtype).
package Q;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class d0_2 extends SnapshotMutableIntStateImpl implements runtime.IntState, app.runtime.IntBox, runtime.IntValue,
        runtime.IntHolder, state.IntState {
    public d0_2(int value) { super(value); }

    public int h() { return getIntValue(); }

    public void i(int value) { setIntValue(value); }

    @Override
    public void setValue(Integer value) { setIntValue(value); }
}

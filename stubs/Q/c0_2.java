// Stands for androidx.compose.runtime.SnapshotMutableFloatStateImpl, a subtype of the real one with the
// code's names for it; runtime.GestureState is another name (empty subtype).
package Q;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class c0_2 extends SnapshotMutableFloatStateImpl {
    public c0_2(float value) { super(value); }

    public float h() { return getFloatValue(); }

    public void i(float value) { setFloatValue(value); }

    public float floatValue() { return getFloatValue(); }
}

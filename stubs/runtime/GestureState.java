// Stands for androidx.compose.runtime.SnapshotMutableFloatStateImpl, a subtype of the real one with the
// code's names for it; Q.c0_2 is another name (empty subtype).
package runtime;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class GestureState extends SnapshotMutableFloatStateImpl {
    public GestureState(float value) { super(value); }

    public float h() { return getFloatValue(); }

    public void i(float value) { setFloatValue(value); }

    public float floatValue() { return getFloatValue(); }
}

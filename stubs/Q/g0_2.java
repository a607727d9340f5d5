// Stands for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes): a subtype
// of the real one, so it is a real snapshot state, carrying the code's names for MutableState.
package Q;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class g0_2<T> extends SnapshotMutableStateImpl<T> implements Y_2<T> {
    public g0_2(T value, SnapshotMutationPolicy<T> policy) { super(value, policy); }
}

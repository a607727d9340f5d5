// Stands for androidx.compose.runtime.snapshots.MutableSnapshot (held): C(read, write) =
// takeNestedMutableSnapshot, w() = apply. a0.MutableSnapshot is another name (empty subtype, the one made).
package a0;

import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import kotlin.jvm.functions.Function1;

public class b_2 extends Snapshot {
    b_2(androidx.compose.runtime.snapshots.MutableSnapshot real) { super(real); }

    public MutableSnapshot C(Function1 readObserver, Function1 writeObserver) {
        return (MutableSnapshot) of(((androidx.compose.runtime.snapshots.MutableSnapshot) real).takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    public MutableSnapshot takeNestedMutableSnapshot(Function1 readObserver, Function1 writeObserver) { return C(readObserver, writeObserver); }

    public ApplyResult w() { return new ApplyResult(((androidx.compose.runtime.snapshots.MutableSnapshot) real).apply()); }

    public SnapshotApplyResult apply() { return w().real; }
}

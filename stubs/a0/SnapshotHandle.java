// Stands for androidx.compose.runtime.snapshots.Snapshot under this name: a subtype of the Snapshot adapter a0.f_2;
// getReadObserver() gives the observer under the code's Function1 name.
package a0;

import androidx.compose.runtime.snapshots.Snapshot;

public class SnapshotHandle extends f_2 {
    public SnapshotHandle(Snapshot real) { super(real); }

    @Override
    public V3.Function1 getReadObserver() {
        return V3.Function1.of(real.getReadObserver());
    }
}

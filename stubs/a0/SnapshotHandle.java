// Stands for androidx.compose.runtime.snapshots.Snapshot as Snapshot.withoutReadObservation's inlined body reads it:
// a wrapper; getReadObserver() = its readObserver under the code's Function1 name.
package a0;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotHandle {
    public final Snapshot real;

    public SnapshotHandle(Snapshot real) { this.real = real; }

    @SuppressWarnings("unchecked")
    public V3.Function1 getReadObserver() {
        kotlin.jvm.functions.Function1 observer = real.getReadObserver();
        return V3.Function1.of(observer);
    }
}

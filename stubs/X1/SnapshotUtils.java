// Stands for Snapshot.Companion's helpers that Snapshot.withoutReadObservation inlines: currentSnapshot =
// getCurrentThreadSnapshot, makeCurrent = makeCurrentNonObservable, restoreCurrent = restoreNonObservable (X1.b_2's
// f, k, o hand on to these).
package X1;

import a0.SnapshotHandle;
import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static SnapshotHandle currentSnapshot() {
        Snapshot s = Snapshot.Companion.getCurrentThreadSnapshot();
        return s == null ? null : new SnapshotHandle(s);
    }

    public static SnapshotHandle makeCurrent(a0.f_2 snapshot) {
        return new SnapshotHandle(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
    }

    @SuppressWarnings("unchecked")
    public static void restoreCurrent(a0.f_2 previous, a0.f_2 nonObservable, kotlin.jvm.functions.Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable.real, observer);
    }
}

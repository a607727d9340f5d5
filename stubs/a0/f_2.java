// Stands for androidx.compose.runtime.snapshots.Snapshot (a sealed class, so it is held, not extended):
// j() = makeCurrent, q(s) = restoreCurrent, c() = dispose. a0.Snapshot is another name (empty subtype).
package a0;

import kotlin.jvm.functions.Function1;

public class f_2 {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    f_2(androidx.compose.runtime.snapshots.Snapshot real) { this.real = real; }

    static Snapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
        if (real == null) return null;
        return real instanceof androidx.compose.runtime.snapshots.MutableSnapshot
                ? new MutableSnapshot((androidx.compose.runtime.snapshots.MutableSnapshot) real) : new Snapshot(real);
    }

    public Snapshot j() { return of(real.makeCurrent()); }

    /** restoreCurrent(previous) (it only resets the thread's snapshot, so any snapshot can run it). */
    public static void q(f_2 previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.real);
    }

    /** The snapshot's read observer. */
    public V3.Function1 e() { return V3.Function1.of(real.getReadObserver()); }

    public Function1 getReadObserver() { return e(); }

    public void c() { real.dispose(); }

    public void dispose() { real.dispose(); }
}

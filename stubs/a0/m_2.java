// Stands for androidx.compose.runtime.snapshots.Snapshot.Companion: k() = the current snapshot.
package a0;

public final class m_2 {
    private m_2() {}

    public static Snapshot k() { return f_2.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent()); }
}

// Stands for androidx.compose.runtime.snapshots.Snapshot: another name of a0.f_2.
package a0;

public class Snapshot extends f_2 {
    Snapshot(androidx.compose.runtime.snapshots.Snapshot real) { super(real); }
}

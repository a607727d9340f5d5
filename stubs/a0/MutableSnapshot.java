// Stands for androidx.compose.runtime.snapshots.MutableSnapshot: another name of a0.b_2.
package a0;

public final class MutableSnapshot extends b_2 {
    MutableSnapshot(androidx.compose.runtime.snapshots.MutableSnapshot real) { super(real); }
}

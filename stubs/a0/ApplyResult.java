// Stands for androidx.compose.runtime.snapshots.SnapshotApplyResult (sealed): holds the real result; d() = check().
package a0;

import androidx.compose.runtime.snapshots.SnapshotApplyResult;

public final class ApplyResult {
    public final SnapshotApplyResult real;

    public ApplyResult(SnapshotApplyResult real) {
        this.real = real;
    }

    public void d() { real.check(); }
}

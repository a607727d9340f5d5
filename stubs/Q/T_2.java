// Stands for androidx.compose.runtime.StructuralEqualityPolicy (T_2.m, passed as a state's policy).
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class T_2 {
    public static final SnapshotMutationPolicy m = SnapshotStateKt.structuralEqualityPolicy();

    private T_2() {}
}

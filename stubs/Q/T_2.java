// Stands for androidx.compose.runtime.StructuralEqualityPolicy (T_2.m, passed as a state's policy); b = Recomposer's
// removeRunning (R8 merged it here).
package Q;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class T_2 {
    public static final SnapshotMutationPolicy m = SnapshotStateKt.structuralEqualityPolicy();

    private T_2() {}

    /** Recomposer.Companion.removeRunning(info) (private there): called on the real companion. */
    public static void b(Object info) {
        try {
            java.lang.reflect.Method m = androidx.compose.runtime.Recomposer.Companion.getClass().getDeclaredMethod("removeRunning",
                    Class.forName("androidx.compose.runtime.Recomposer$RecomposerInfoImpl"));
            m.setAccessible(true);
            m.invoke(androidx.compose.runtime.Recomposer.Companion, info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

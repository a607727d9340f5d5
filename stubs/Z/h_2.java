// Stands for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a = LocalSaveableStateRegistry.
package Z;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class h_2 {
    public static final Q.O0_2 a = new Q.O0_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private h_2() {
    }
}

// Stands for androidx.compose.ui.semantics.SemanticsProperties: x = Password (a Unit key; which one is a guess).
package J0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.Unit;

public final class s_2 {
    public static final SemanticsPropertyKey<Unit> x = SemanticsProperties.INSTANCE.getPassword();

    private s_2() {
    }
}

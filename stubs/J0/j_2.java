// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver: extends it; e(key, value) = set.
package J0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface j_2 extends SemanticsPropertyReceiver {
    default <T> void e(SemanticsPropertyKey<T> key, T value) { set(key, value); }

    /** The real receiver under this name. */
    static j_2 of(SemanticsPropertyReceiver real) {
        return real instanceof j_2 ? (j_2) real : real::set;
    }
}

// Stands for androidx.compose.foundation.lazy.grid.LazyGridStateKt: a(composer) is rememberLazyGridState().
package x;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public class v_2 {
    protected v_2() {
    }

    /**
     * Wraps the remembered state in t_2.
     */
    public static t_2 a(Composer composer) {
        return new t_2(LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3));
    }
}

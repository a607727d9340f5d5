// Stands for androidx.compose.foundation.lazy.grid.LazyGridStateKt: remember(composer) is rememberLazyGridState() with
// both defaults (first visible item 0, offset 0).
package lazygrid;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class LazyGridStates {
    private LazyGridStates() {
    }

    public static LazyGridState remember(Composer composer) {
        return LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
    }
}

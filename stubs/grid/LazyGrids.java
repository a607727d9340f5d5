// Stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid): another name of h3.LazyGrids, with the
// columns as lazygrid.GridConfig and the content getting the scope as lazygrid.LazyGridScope.
package grid;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyGrids {
    private LazyGrids() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void verticalGrid(lazygrid.GridConfig columns, Modifier modifier, x.t_2 state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object overscroll, Function1 content, Composer composer, int changed, int defaults) {
        // h3.LazyGrids drops overscroll and changed, and always passes reverseLayout false,
        // whereas the real LazyVerticalGrid uses changed to skip recomposition.
        h3.LazyGrids.verticalGrid(columns.real, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscroll, (Function1) lazygrid.LazyGridScope.content(content), composer, changed, defaults);
    }
}

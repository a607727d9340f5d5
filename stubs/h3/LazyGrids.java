// Stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt, for h3.g_2.a: LazyVerticalGrid(columns, modifier,
// state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll,
// content). The code's flags follow a layout with reverseLayout (R8 dropped it) and overscroll (not in foundation 1.7):
// the defaults are moved to 1.7's positions; changed is not handed on (0: compare all).
package h3;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyGrids {
    private LazyGrids() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void verticalGrid(GridCells columns, Modifier modifier, x.t_2 state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        int realDefaults = (defaults & 0x1ff) | ((defaults >> 10 & 1) << 9);
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state == null ? null : state.real, contentPadding, false, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, 0, realDefaults);
    }
}

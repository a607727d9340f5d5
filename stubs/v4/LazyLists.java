// Stands for androidx.compose.foundation.lazy.LazyDslKt: lazyColumn is LazyColumn (row LazyRow) as the code calls it (foundation 1.8's
// parameters: reverseLayout, a constant false, dropped by R8; overscrollEffect, which 1.7 lacks, is passed and left out).
// The default mask keeps the real layout (bit 3 reverseLayout); the caller's changed flags are not handed on (0: compare all).
package v4;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, 0, (defaults & 0xff) | 8);
    }

    /** LazyRow as the code calls it (the same parameters as lazyColumn's, the arrangement horizontal), the state as the
     *  code's wrapper (w.DelayedAction) and the content getting the scope as w.g_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void row(Modifier modifier, w.DelayedAction state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state == null ? null : state.real, contentPadding, false, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, (Function1) w.g_2.content(content), composer, 0, (defaults & 0xff) | 8);
    }

    /** lazyColumn with the state as the code's wrapper (w.DelayedAction) and the content getting the scope as w.g_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void column(Modifier modifier, w.DelayedAction state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state == null ? null : state.real, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, (Function1) w.g_2.content(content), composer, changed, defaults);
    }
}

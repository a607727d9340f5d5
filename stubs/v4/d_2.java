// Stands for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn (a) and LazyRow (b) as the code calls them. The code's calls have no
// reverseLayout (always false) and an extra slot before the content (an overscroll effect), whose changed/default bits are dropped here;
// the content receives the scope as w.g_2.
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

public final class d_2 {
    private d_2() {
    }

    private static int changed(int c) {
        return c & ((1 << 25) - 1) | ((c >>> 28) & 7) << 25;
    }

    private static int defaults(int d) {
        return d & 0xFF | (d >>> 9 & 1) << 8;
    }

    /** LazyColumn */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                w.g_2.content(content), composer, changed(changed), defaults(defaults));
    }

    /** LazyRow */
    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                w.g_2.content(content), composer, changed(changed), defaults(defaults));
    }
}

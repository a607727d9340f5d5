// App class (no library class), written from SearchComposablesKt.SearchScreen: the film and series results, the content
// of a BoxWithConstraints. The column count follows the width (cards of about 130 dp with 12 dp gaps: a guess; the
// screen starts at 6) and is kept in columns for the key handler; the grid (LazyVerticalGrid on gridState) draws one
// card per hit through the first commit's ReminderGridContent (ItemsRenderer's MediaCard, the adult entry's "18+" card).
package app.guide;

import java.util.List;

public final class AdaptiveGrid implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final List hits;
    public final app.session.MainViewModel session;
    public final kotlin.jvm.functions.Function0 onHome;
    public final androidx.compose.runtime.MutableIntState columns;
    public final androidx.compose.runtime.MutableIntState focusIndex;
    public final androidx.compose.runtime.MutableIntState cursorIndex;
    public final androidx.compose.runtime.MutableState deleteArmed;
    public final androidx.compose.ui.focus.FocusRequester resultsFocus;
    public final androidx.compose.runtime.MutableState queryState;

    public AdaptiveGrid(androidx.compose.foundation.lazy.grid.LazyGridState gridState, List hits, app.session.MainViewModel session,
            kotlin.jvm.functions.Function0 onHome, androidx.compose.runtime.MutableIntState columns, androidx.compose.runtime.MutableIntState focusIndex,
            androidx.compose.runtime.MutableIntState cursorIndex, androidx.compose.runtime.MutableState deleteArmed,
            androidx.compose.ui.focus.FocusRequester resultsFocus, androidx.compose.runtime.MutableState queryState) {
        this.gridState = gridState;
        this.hits = hits;
        this.session = session;
        this.onHome = onHome;
        this.columns = columns;
        this.focusIndex = focusIndex;
        this.cursorIndex = cursorIndex;
        this.deleteArmed = deleteArmed;
        this.resultsFocus = resultsFocus;
        this.queryState = queryState;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        float gap = 12;
        float maxWidth = ((androidx.compose.foundation.layout.c_2) boxScope).c();
        int count = Math.max(1, (int) ((maxWidth + gap) / (130 + gap)));
        if (columns.getIntValue() != count) {
            columns.setIntValue(count);
        }
        float cardWidth = (maxWidth - gap * (count - 1)) / count;
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count),
                androidx.compose.ui.Modifier.Companion, gridState, null, false, layout.Arrangement.spacedBy(gap), layout.Arrangement.spacedBy(gap),
                null, true, lazygrid.LazyGridScope.content(new ReminderGridContent(hits, session, V3.Function0.of(onHome), (Q.IntState) focusIndex,
                (Q.IntState) cursorIndex, Q.Y_2.of(deleteArmed), resultsFocus, Q.Y_2.of(queryState), cardWidth)), c, 0, 0x188);
        return kotlin.Unit.INSTANCE;
    }
}

// App class (no library class), written from SearchComposablesKt.SearchScreen: the channel results' LazyColumn content.
// One row per hit: the adult entry as AdultFilterRow, a channel as ResultItem; a row is drawn selected while the results
// have the focus (focusIndex 1) and the cursor is on it; a tap puts the cursor on it and opens it as Ok does
// (ChannelRunnable kind 0). The rows show no "NOW" line and no right-hand text (what fills them is not in the tree).
package app.guide;

import java.util.List;
import java.util.Map;

public final class ChannelList implements kotlin.jvm.functions.Function1 {
    public final List hits;
    public final app.session.MainViewModel session;
    public final kotlin.jvm.functions.Function0 onHome;
    public final Object resultView;
    public final Map categoryNames;
    public final androidx.compose.runtime.MutableIntState focusIndex;
    public final androidx.compose.runtime.MutableIntState cursorIndex;
    public final androidx.compose.runtime.MutableState deleteArmed;
    public final androidx.compose.ui.focus.FocusRequester resultsFocus;
    public final androidx.compose.runtime.MutableState queryState;

    public ChannelList(List hits, app.session.MainViewModel session, kotlin.jvm.functions.Function0 onHome, Object resultView, Map categoryNames,
            androidx.compose.runtime.MutableIntState focusIndex, androidx.compose.runtime.MutableIntState cursorIndex,
            androidx.compose.runtime.MutableState deleteArmed, androidx.compose.ui.focus.FocusRequester resultsFocus,
            androidx.compose.runtime.MutableState queryState) {
        this.hits = hits;
        this.session = session;
        this.onHome = onHome;
        this.resultView = resultView;
        this.categoryNames = categoryNames;
        this.focusIndex = focusIndex;
        this.cursorIndex = cursorIndex;
        this.deleteArmed = deleteArmed;
        this.resultsFocus = resultsFocus;
        this.queryState = queryState;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(hits.size(), null, index -> null, (kotlin.jvm.functions.Function4)
                new composable.ComposableLambda(-1520861745, new Row(), true));
        return kotlin.Unit.INSTANCE;
    }

    /** One row: (item scope, index, composer, changed). */
    final class Row implements kotlin.jvm.functions.Function4 {
        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            runtime.Composer c = (runtime.Composer) composer;
            int i = ((Number) index).intValue();
            SearchHit hit = (SearchHit) hits.get(i);
            boolean selected = focusIndex.getIntValue() == 1 && cursorIndex.getIntValue() == i;
            c.startReplaceGroup(hit.kind == 'a' ? -1 : hit.id);
            ui.Modifier row = LocalizedStrings.tvClickable(androidx.compose.ui.Modifier.Companion,
                    new ChannelRunnable(i, hit, Q.IntStateView.of(cursorIndex), session, resultsFocus, V3.a_2.of(onHome),
                            Q.Y_2.of(queryState)), c, 0);
            if (hit.kind == 'a') {
                SearchComposablesKt.AdultFilterRow(selected, row, c, 0);
            } else {
                SearchComposablesKt.ResultItem(hit, "", "", selected, row, c, 0);
            }
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }
    }
}

// App class (no library class), written from SearchComposablesKt.SearchScreen: the channel results' LazyColumn content.
// One row per hit, drawn by the first commit's ListItemContent2 (the adult entry, a channel with its NOW line from the
// titles SessionRefreshLambda keeps in resultView and its category name).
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
        new w.g_2((androidx.compose.foundation.lazy.LazyListScope) scope).n(hits.size(), null, null, new composable.ComposableLambda(-1520861745,
                new ListItemContent2(hits, session, onHome, (androidx.compose.runtime.snapshots.SnapshotStateMap) resultView, categoryNames,
                        Q.IntStateView.of(focusIndex), Q.IntStateView.of(cursorIndex), Q.Y_2.of(deleteArmed), resultsFocus, Q.Y_2.of(queryState)), true));
        return kotlin.Unit.INSTANCE;
    }
}

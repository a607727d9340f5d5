// App class (no library class), written from SearchComposablesKt.SearchScreen: the search itself, its LaunchedEffect
// (keys: the query and the search entries). It waits until typing pauses (lastKeyTime[0]: the last edit, elapsedRealtime;
// 250 ms is a guess), then matches the entries against the query, normalized as TextFilter.normalizeForMatch does (a
// guess: the entries' norm is built elsewhere), on a background dispatcher (SuspendTask kind 3), and publishes the hits
// per kind (grouped) and the match counts per kind (counts). A blank query clears both.
package app.guide;

import app.compose.render.SuspendTask;
import java.util.Collections;
import java.util.List;

public final class SearchLogger extends N3.j_2 implements V3.e_2 {
    public final long[] lastKeyTime;
    public final androidx.compose.runtime.MutableState queryState;
    public final androidx.compose.runtime.MutableState groupedState;
    public final androidx.compose.runtime.MutableState countsState;
    public final List entries;
    public final Character tab;
    private int label;

    public SearchLogger(long[] lastKeyTime, androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState groupedState,
            androidx.compose.runtime.MutableState countsState, List entries, Character tab, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.lastKeyTime = lastKeyTime;
        this.queryState = queryState;
        this.groupedState = groupedState;
        this.countsState = countsState;
        this.entries = entries;
        this.tab = tab;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((SearchLogger) m((kotlin.coroutines.Continuation) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object value) {
        return new SearchLogger(lastKeyTime, queryState, groupedState, countsState, entries, tab, continuation);
    }

    @Override
    public Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            long wait = 250L - (android.os.SystemClock.elapsedRealtime() - lastKeyTime[0]);
            if (wait > 0L && kotlinx.coroutines.DelayKt.delay(wait, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        }
        if (label == 1) {
            String query = app.catalog.TextFilter.normalizeForMatch((String) queryState.getValue());
            if (query.isEmpty()) {
                groupedState.setValue(Collections.emptyMap());
                countsState.setValue(Collections.emptyMap());
                return kotlin.Unit.INSTANCE;
            }
            label = 2;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(),
                    new SuspendTask(entries, tab, query, null, 3), this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        H3.g_2 found = (H3.g_2) result;
        groupedState.setValue(found.h);
        countsState.setValue(found.i);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Recomposition wrapper that keeps every argument of ProgramGuide2.showGuide and calls it again
 * with them.
 */
package app.guide;

import app.flags.SparseFlagHolder;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowsContent implements Function2 {
    public final List rows;
    public final Function0 onBack;
    public final Function0 onRefresh;
    /**
     * startTime, programs and selected are handed on as captured. This class does no lookup of its
     * own, so it replays the values from construction.
     */
    public final long startTime;
    public final Map programs;
    public final Integer selected;
    public final String title;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final app.tune.PlaybackController flags;
    public final Function1 onSelect;
    public final kotlin.jvm.functions.Function3 rowContent;
    public final Function1 onFocus;
    public final int changed;

    public RowsContent(List rows, Function0 onBack, Function0 onRefresh, long startTime, Map programs, Integer selected, String title, androidx.compose.foundation.lazy.LazyListState listState, app.tune.PlaybackController flags, Function1 onSelect, kotlin.jvm.functions.Function3 rowContent, Function1 onFocus, int changed) {
        this.rows = rows;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.startTime = startTime;
        this.programs = programs;
        this.selected = selected;
        this.title = title;
        this.listState = listState;
        this.flags = flags;
        this.onSelect = onSelect;
        this.rowContent = rowContent;
        this.onFocus = onFocus;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Q.r composer = (Q.r) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = Q.b_2.A(this.changed | 1);
        // The Q.r composer is cast to androidx.compose.runtime.Composer, so an object that is not
        // one throws ClassCastException here. The flag word is changed with its lowest bit set,
        // passed through Q.b_2.A, and the last argument is a fixed 0.
        ProgramGuide2.showGuide(this.rows, this.onBack, this.onRefresh, this.startTime, this.programs, this.selected, this.title, this.listState, this.flags, this.onSelect, this.rowContent, this.onFocus, (androidx.compose.runtime.Composer) composer, updatedChanged, 0);
        return Unit.INSTANCE;
    }
}

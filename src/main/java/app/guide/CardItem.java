// App class (no library class), written from ChannelListContent: the item content of ProgrammeGrid's column (its LazyColumn's
// rows): the programme at the index as GuideComposablesKt.ProgrammeCard, on the cursor when the index is the marked one.
// A guess: columnCount is the marked row (-1: none), sessionId the time handed on; headerContent and footer are not read.
package app.guide;

import java.util.List;

public final class CardItem implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final functions.Function1 headerContent;
    public final ProgramGuide scrollState;
    public final long sessionId;
    public final int columnCount;
    public final functions.Function1 footer;

    public CardItem(List items, functions.Function1 headerContent, ProgramGuide scrollState, long sessionId, int columnCount,
            functions.Function1 footer) {
        this.items = items;
        this.headerContent = headerContent;
        this.scrollState = scrollState;
        this.sessionId = sessionId;
        this.columnCount = columnCount;
        this.footer = footer;
    }

    @Override
    public Object invoke(Object item, Object index, Object composer, Object changed) {
        int i = ((Integer) index).intValue();
        GuideComposablesKt.ProgrammeCard((app.catalog.EpgEntry) items.get(i), scrollState, i == columnCount, sessionId, true,
                Q.Composer.of((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Fills a lazy column with one card per element of the captured list. invoke receives the list
 * scope and reads the list size at call time as the item count. It hands the scope an
 * IndexedAccess over the same list and a CardItem carrying every captured value, wrapped in a
 * composable lambda, so each row is drawn by CardItem.
 */
package app.guide;

import java.util.List;

public final class ChannelListContent implements functions.Function1 {
    public final List items;
    public final functions.Function1 headerContent;
    public final ProgramGuide scrollState;
    public final long sessionId;
    public final int columnCount;
    public final functions.Function1 footer;

    public ChannelListContent(List items, functions.Function1 headerContent, ProgramGuide scrollState,
                       long sessionId, int columnCount, functions.Function1 footer) {
        this.items = items;
        this.headerContent = headerContent;
        this.scrollState = scrollState;
        this.sessionId = sessionId;
        this.columnCount = columnCount;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object opt1) {
        lazy.LazyListScope scope = (lazy.LazyListScope) opt1;
        internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        int count = this.items.size();
        IndexedAccess key = new IndexedAccess(2, this.items);
        CardItem itemContent = new CardItem(
            this.items,
            this.headerContent,
            this.scrollState,
            this.sessionId,
            this.columnCount,
            this.footer
        );
        // The second argument is null, where ChannelListScreen passes a content-type lookup; count
        // and IndexedAccess both come from items, so indices stay inside the list.
        scope.items(count, (functions.Function1) null, key, new lambdas.ComposableLambda(2039820996, itemContent, true));

        return core.Unit.INSTANCE;
    }
}

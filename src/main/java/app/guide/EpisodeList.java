/*
 * Fills a lazy column with one item per element of items. It gives the count as the list size, a
 * key function built from a SwitchLambda and the list, a content-type lookup by index, and a
 * composable lambda that renders each element through EpisodeListContent. That content receives
 * the list, the selected index, the title and the three callbacks unchanged.
 */
package app.guide;

import java.util.List;

public final class EpisodeList implements V3.Function1 {
    public final List items;

    public final V3.Function1 onSelect;

    public final int selectedIndex;

    public final String title;

    public final V3.Function1 onPlay;

    public final V3.Function1 onToggle;

    public EpisodeList(List items, V3.Function1 cb, int index, String title, V3.Function1 cb2, V3.Function1 cb3) { this.items = items; this.onSelect = cb; this.selectedIndex = index; this.title = title; this.onPlay = cb2; this.onToggle = cb3; }

    @Override
    public final Object invoke(Object obj) {
        w.LazyListScope lazyListScope = (w.LazyListScope) obj;
        // Throws if the scope is null, before any item is registered.
        W3.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        app.compose.render.SwitchLambda switchLambda = new app.compose.render.SwitchLambda(26);
        List items = this.items;
        lazyListScope.items(items.size(), new B.ItemIndexer(14, switchLambda, items), new IndexedAccess(12, items), new Y.ComposableLambda(2039820996, new EpisodeListContent(items, this.onSelect, this.selectedIndex, this.title, this.onPlay, this.onToggle), true));
        return H3.Unit.INSTANCE;
    }
}

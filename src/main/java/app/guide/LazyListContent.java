/*
 * Supplies the entries of a lazy column. It registers one entry per element of items, with keys
 * and content types looked up by index and each entry drawn by EpisodeListItem2. The constructor
 * only stores its ten values. All of them go unchanged to EpisodeListItem2, except itemContent and
 * headerContent, which are first wrapped by V3.c_2.of and V3.e_2.of.
 */
package app.guide;

import java.util.List;
import java.util.Map;
import app.compose.render.ItemIndexer;
import app.compose.render.SwitchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {

    public LazyListContent(List items, Map itemKeys, Function1 itemContent, int columnCount, Integer maxWidth, long minSize, long spacing, long color, long background, Function2 headerContent) {
        this.items = items;
        this.itemKeys = itemKeys;
        this.itemContent = itemContent;
        this.columnCount = columnCount;
        this.maxWidth = maxWidth;
        this.minSize = minSize;
        this.spacing = spacing;
        this.color = color;
        this.background = background;
        this.headerContent = headerContent;
    }

    public final List items;
    public final Map itemKeys;
    public final Function1 itemContent;
    public final int columnCount;
    public final Integer maxWidth;
    public final long minSize;
    public final long spacing;
    public final long color;
    public final long background;
    public final Function2 headerContent;

    @Override
    public final Object invoke(Object scope) {
        w.g_2 lazyColumn = (w.g_2) scope;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        SwitchLambda keyFn = new SwitchLambda(22);
        List items = this.items;
        // An empty items list gives count 0, so no entries are registered.
        int count = items.size();
        ItemIndexer keySelector = new ItemIndexer(9, keyFn, items);
        IndexedAccess typeFn = new IndexedAccess(7, items);
        EpisodeListItem2 itemBody = new EpisodeListItem2(items, this.itemKeys, V3.c_2.of(this.itemContent), this.columnCount, this.maxWidth, this.minSize, this.spacing, this.color, this.background, V3.e_2.of(this.headerContent));
        // The key selector, type function and item body all read the same items list, so they stay
        // aligned by index.
        lazyColumn.n(count, keySelector, typeFn, new Y.d_2(2039820996, itemBody, true));
        return Unit.INSTANCE;
    }
}

/*
 * Fills a lazy vertical grid with titles. invoke reads the current list from itemsState and
 * registers one grid item per entry. Each item is drawn by an EpisodeListItem that receives the
 * list, the actions, the series flag, the timestamp, the category, the click target and wrapped
 * state holders. The key and per-index helpers are built over the same list.
 */
package app.guide;

import catalog.CatalogStore;
import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lazygrid.LazyGridScope;
import app.compose.render.ItemIndexer;
import app.compose.render.SwitchLambda;
import runtime.IntState;
import runtime.MutableState;
import app.session.MainViewModel;

import java.util.List;

public final class LazyGridContent implements Function1 {
    public final MutableState itemsState;
    public final CatalogStore itemActions;
    public final boolean isSeries;
    public final IntState sortState;
    public final MutableState filterState;
    public final MutableState selectedState;
    public final long timestamp;
    public final String selectedCategory;
    public final MainViewModel onItemClick;

    public LazyGridContent(MutableState itemsState, CatalogStore itemActions, boolean isSeries, IntState sortState, MutableState filterState, MutableState selectedState, long timestamp, String selectedCategory, MainViewModel onItemClick) {
        this.itemsState = itemsState;
        this.itemActions = itemActions;
        this.isSeries = isSeries;
        this.sortState = sortState;
        this.filterState = filterState;
        this.selectedState = selectedState;
        this.timestamp = timestamp;
        this.selectedCategory = selectedCategory;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // The list is read once per invoke, and that same object goes to the indexer, the indexed
        // accessor and the item body, so all three index one list; an empty list registers zero
        // items.
        List list = (List) this.itemsState.getValue();
        SwitchLambda switchLambda = new SwitchLambda(4);
        int size = list.size();
        ItemIndexer itemIndexer = new ItemIndexer(4, switchLambda, list);
        IndexedAccess indexedAccess = new IndexedAccess(1, list);
        // The three state fields are passed on wrapped and are never read here.
        EpisodeListItem episodeListItem = new EpisodeListItem(list, this.itemActions, this.isSeries, Q.IntStateView.of(this.sortState), Q.Y_2.of(this.filterState), Q.Y_2.of(this.selectedState), this.timestamp, this.selectedCategory, this.onItemClick);
        lazyGridScope.items(size, itemIndexer, indexedAccess, new ComposableLambda(-1942245546, episodeListItem, true));
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the body of a lazy vertical grid. It declares one item per entry of items, keyed
 * through an IndexMapper over the same list. Each item is rendered by an ItemsRenderer that
 * receives every captured state holder, callback and spacing value.
 */
package app.guide;

import java.util.List;
import D3.MainViewModel;
import Q.IntState;
import Q.MutableState;
import V3.Function0;
import V3.Function1;
import androidx.compose.ui.focus.FocusRequester;
import H3.Unit;
import W3.Intrinsics;
import Y.ComposableLambda;
import x.ContentTypes;
import lazygrid.LazyGridScope;

public final class ReminderGridContent implements Function1 {
    public final Function0 onItemClick;
    public final List items;
    public final MutableState listState;
    public final MainViewModel properties;
    public final IntState selectedIds;
    public final IntState expandedIds;
    public final MutableState pressState;
    public final FocusRequester focusManager;
    public final float spacing;

    public ReminderGridContent(List items, MainViewModel properties, Function0 onItemClick, IntState selectedIds, IntState expandedIds, MutableState listState, FocusRequester focusManager, MutableState pressState, float spacing) {
        this.items = items;
        this.properties = properties;
        this.onItemClick = onItemClick;
        this.selectedIds = selectedIds;
        this.expandedIds = expandedIds;
        this.listState = listState;
        this.focusManager = focusManager;
        this.pressState = pressState;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope gridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List list = this.items;
        // The item count is read from the list size each time the grid content runs.
        int size1 = list.size();
        IndexMapper indexMapper = new IndexMapper(1, list);
        // Casts the view model and both mutable states to narrower types here, so a mismatched
        // instance fails with ClassCastException when the grid content runs.
        ItemsRenderer renderer = new ItemsRenderer(list, (app.session.MainViewModel) this.properties, this.onItemClick, this.selectedIds, this.expandedIds, (Q.Y_2) this.listState, this.focusManager, (Q.Y_2) this.pressState, this.spacing);
        // Wraps the renderer as a tracked composable lambda so the grid can call it once per item.
        ComposableLambda itemContent = new ComposableLambda(1584001427, renderer, true);
        gridScope.items(size1, indexMapper, ContentTypes.DEFAULT, itemContent);
        return Unit.INSTANCE;
    }
}

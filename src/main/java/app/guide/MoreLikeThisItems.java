package app.guide;

import java.util.List;

/**
 * The "More like this" row's items (MoreLikeThisSection's LazyRow content; kind 0 the only one the tree builds). Not in
 * the tree; a guess: one badge per title (its title, else its name), marked while the row's cursor (row 1, TvKeyHandler's
 * more-like-this row) is on it. flag (the section's own argument) is not read.
 */
public final class MoreLikeThisItems implements functions.Action1 {
    public final List items;
    public final FocusState focus;
    public final boolean flag;
    public final int kind;

    public MoreLikeThisItems(List items, FocusState focus, boolean flag, int kind) {
        this.items = items;
        this.focus = focus;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 scope = (w.g_2) obj;
        List items = this.items;
        FocusState focus = this.focus;
        scope.n(items.size(), null, null, new Y.d_2(-1405061611, (V3.Function4) (item, index, composer, changed) -> {
            int i = (Integer) index;
            app.catalog.MediaItem movie = (app.catalog.MediaItem) items.get(i);
            String title = movie.title != null ? movie.title : movie.name;
            TvUiComponents.StatusBadge(title, (Boolean) new ActionRunner3(focus, i, 1).b(), false, (Q.Composer) composer, 0);
            return H3.Unit.INSTANCE;
        }, true));
        return H3.Unit.INSTANCE;
    }
}

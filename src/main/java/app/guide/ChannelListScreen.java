/*
 * Builds the lazy-column body for the channel list, with one row per channel. Each row is drawn by
 * MovieRowContent, which receives the selection set, view model, playback controller, catalog,
 * group map and empty flag. The channel count is read from the list when invoke runs, so the row
 * count follows the list's size at that moment. Every per-row helper is built over the same list,
 * so indices line up.
 */
package app.guide;

import app.catalog.ChannelCatalog;
import app.compose.render.ItemIndexer;
import app.compose.render.SwitchLambda;
import app.tune.PlaybackController;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChannelListScreen implements functions.Function1 {
    public final List channels;
    public final Set selectedIds;
    public final GuideViewModel filter;
    public final PlaybackController settings;
    public final ChannelCatalog sortOrder;
    public final Map groups;
    public final boolean showEmpty;

    public ChannelListScreen(List channels, Set selectedIds, GuideViewModel filter,
                             PlaybackController settings, ChannelCatalog sortOrder,
                             Map groups, boolean showEmpty) {
        this.channels = channels;
        this.selectedIds = selectedIds;
        this.filter = filter;
        this.settings = settings;
        this.sortOrder = sortOrder;
        this.groups = groups;
        this.showEmpty = showEmpty;
    }

    @Override
    public final Object invoke(Object opt1) {
        lazy.LazyListScope scope = (lazy.LazyListScope) opt1;
        internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        SwitchLambda key = new SwitchLambda(24);
        int count = this.channels.size();
        ItemIndexer contentType = new ItemIndexer(10, key, this.channels);
        IndexedAccess itemContent = new IndexedAccess(8, this.channels);
        MovieRowContent rowContent = new MovieRowContent(
            this.channels,
            this.selectedIds,
            this.filter,
            this.settings,
            this.sortOrder,
            this.groups,
            this.showEmpty
        );
        // The second slot gets an ItemIndexer that combines the SwitchLambda with the channel
        // list, and the third an IndexedAccess over that list; ChannelListContent leaves the
        // second slot null.
        scope.items(count, contentType, itemContent, new lambdas.ComposableLambda(2039820996, rowContent, true));

        return core.Unit.INSTANCE;
    }
}

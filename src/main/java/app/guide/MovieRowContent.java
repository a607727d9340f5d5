// App class (no library class), written from ChannelListScreen: the item content of the live channel column (its
// LazyColumn's rows): the channel at the index, as LiveScreenGuessKt.ChannelRow draws it. A guess: selectedIds are the
// favourite channel ids, groups the programmes by channel id (what is on); settings, sortOrder and showEmpty are not read.
package app.guide;

import app.catalog.Channel;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MovieRowContent implements kotlin.jvm.functions.Function4 {
    public final List channels;
    public final Set selectedIds;
    public final GuideViewModel filter;
    public final app.tune.PlaybackController settings;
    public final app.catalog.ChannelCatalog sortOrder;
    public final Map groups;
    public final boolean showEmpty;

    public MovieRowContent(List channels, Set selectedIds, GuideViewModel filter, app.tune.PlaybackController settings,
            app.catalog.ChannelCatalog sortOrder, Map groups, boolean showEmpty) {
        this.channels = channels;
        this.selectedIds = selectedIds;
        this.filter = filter;
        this.settings = settings;
        this.sortOrder = sortOrder;
        this.groups = groups;
        this.showEmpty = showEmpty;
    }

    @Override
    public Object invoke(Object item, Object index, Object composer, Object changed) {
        int i = ((Integer) index).intValue();
        LiveScreenGuessKt.ChannelRow(filter, (Channel) channels.get(i), i, selectedIds, groups,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

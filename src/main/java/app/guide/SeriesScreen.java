/*
 * Calls showChannelEpg again with every captured argument and the supplied composer. It uses
 * changed flags from updateChangedFlags(7), so the int passed to invoke does not affect the call.
 */
package app.guide;

import java.util.List;
import java.util.Set;

public final class SeriesScreen implements V3.Function2 {
    public final GuideViewModel context;

    public final List items;

    public final app.catalog.Channel selection;

    public final Integer index;

    public final app.catalog.ChannelCatalog settings;

    public final Set expanded;

    public final w.DelayedAction modifier;

    /**
     * The flags parameter is not stored; the changed flags are always derived from 7.
     */
    public SeriesScreen(GuideViewModel context, List items, app.catalog.Channel selection, Integer index, app.catalog.ChannelCatalog settings, Set expanded, w.DelayedAction modifier, int flags) {
        this.context = context; this.items = items; this.selection = selection; this.index = index; this.settings = settings; this.expanded = expanded; this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.Composer composer = (Q.Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = Q.Runtime.updateChangedFlags(7);
        ChannelGuideContent.showChannelEpg(this.context, this.items, this.selection, this.index, this.settings, this.expanded, this.modifier, composer, changedFlags);
        return H3.Unit.INSTANCE;
    }
}

/*
 * Captures every argument of ChannelGuideContent.TrackMenu and repeats that call with the composer
 * it is given, so the track menu can be composed again with identical inputs. The changed flags
 * come from the stored flags with bit 0 forced on. The int passed to invoke is unboxed and
 * otherwise ignored. No field is changed after construction.
 */
package app.guide;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ShowScreen implements V3.Function2 {
    public final GuideViewModel context;

    public final D3.MainViewModel source;

    public final app.tune.PlaybackController navigator;

    public final app.catalog.ChannelData episodeList;

    public final app.catalog.ChannelCatalog settings;

    /**
     * Passed through unchanged to TrackMenu, along with the progress map below. This class never
     * reads either map.
     */
    public final Map watchedByEpisode;

    public final Map progressByEpisode;

    public final List seasons;

    public final List episodes;

    public final app.catalog.Channel selection;

    public final Integer index;

    public final Set expanded;

    /**
     * Forwarded as-is; nothing here reads it.
     */
    public final boolean showHeader;

    public final TrackCallbacks callbacks;

    public final w.DelayedAction modifier;

    public final w.DelayedAction headerModifier;

    public final w.DelayedAction itemModifier;

    /**
     * The caller's changed flags, kept so the repeated call can reuse them.
     */
    public final int flags;

    public ShowScreen(GuideViewModel context, D3.MainViewModel source, app.tune.PlaybackController navigator, app.catalog.ChannelData episodeList, app.catalog.ChannelCatalog settings, Map watchedByEpisode, Map progressByEpisode, List seasons, List episodes, app.catalog.Channel selection, Integer index, Set expanded, boolean showHeader, TrackCallbacks callbacks, w.DelayedAction modifier, w.DelayedAction headerModifier, w.DelayedAction itemModifier, int flags) { this.context = context; this.source = source; this.navigator = navigator; this.episodeList = episodeList; this.settings = settings; this.watchedByEpisode = watchedByEpisode; this.progressByEpisode = progressByEpisode; this.seasons = seasons; this.episodes = episodes; this.selection = selection; this.index = index; this.expanded = expanded; this.showHeader = showHeader; this.callbacks = callbacks; this.modifier = modifier; this.headerModifier = headerModifier; this.itemModifier = itemModifier; this.flags = flags; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.Composer composer = (Q.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set before conversion. For example, flags 6 becomes 7 and flags 7 stays
        // 7.
        int changedFlags = Q.Runtime.updateChangedFlags(this.flags | 1);
        ChannelGuideContent.TrackMenu(this.context, this.source, this.navigator, this.episodeList, this.settings, this.watchedByEpisode, this.progressByEpisode, this.seasons, this.episodes, this.selection, this.index, this.expanded, this.showHeader, this.callbacks, this.modifier, this.headerModifier, this.itemModifier, composer, changedFlags);
        return H3.Unit.INSTANCE;
    }
}

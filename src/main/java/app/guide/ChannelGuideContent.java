package app.guide;

import app.catalog.Channel;
import app.catalog.ChannelCatalog;
import app.catalog.ChannelData;
import app.session.Session;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The live guide's helpers and composables under the name their callers use. */
public final class ChannelGuideContent {

    /** Scrolls a list to index and answers how it went, as runCatching { state.scrollToItem(index) } does: a suspend function in
     *  the form Kotlin compiles one, its raw Result (Unit, or the failure) returned; SuspendAction is its continuation. */
    public static Object seekToIndex(androidx.compose.foundation.lazy.LazyListState state, int index, kotlin.coroutines.Continuation completion) {
        SuspendAction frame;
        if (completion instanceof SuspendAction && (((SuspendAction) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendAction) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendAction(completion);
        }
        try {
            switch (frame.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(frame.result);
                    frame.label = 1;
                    if (state.scrollToItem(index, 0, frame) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(frame.result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable failure) {
            return kotlin.ResultKt.createFailure(failure);
        }
    }
    private ChannelGuideContent() {
    }

    /**
     * The channels of a live list key: "*all", "*fav", "*recent", "*catchup", "*adult", else a category id or a spot
     * key ("k:FR:News") of data's groups; an unknown key gives an empty list. preferred maps a channel id to the copy
     * to show in its place (GuideViewModel's channelMap).
     */
    public static List<Channel> channelsForKey(String key, ChannelData library, ChannelCatalog data, Session session,
            Map preferred) {
        Collection rows;
        if (key == null) {
            rows = Collections.emptyList();
        } else if (key.equals("*all")) {
            rows = data.channels;
        } else if (key.equals("*adult")) {
            rows = (Collection) data.source;
        } else if (key.equals("*fav") || key.equals("*recent")) {
            Collection ids = key.equals("*fav") ? session.getFavourites() : session.getRecents();
            ArrayList picked = new ArrayList();
            for (Object id : ids) {
                Channel c = data.find((Integer) id);
                if (c != null && data.isAllowed(c)) picked.add(c);
            }
            rows = picked;
        } else if (key.equals("*catchup")) {
            ArrayList picked = new ArrayList();
            for (Channel c : data.channels) {
                if (c.archive) picked.add(c);
            }
            rows = picked;
        } else {
            Object row = data.orderedById.get(key);
            rows = row == null ? Collections.emptyList() : (Collection) row;
        }
        ArrayList<Channel> out = new ArrayList<>(rows.size());
        for (Object o : rows) {
            Channel c = (Channel) o;
            Object shown = preferred.get(c.id);
            out.add(shown instanceof Channel ? (Channel) shown : c);
        }
        return out;
    }

    /** The same without preferred copies (the caller's empty list). */
    public static List<Channel> channelsForKey(String key, ChannelData library, ChannelCatalog data, Session session,
            List none) {
        return channelsForKey(key, library, data, session, Collections.emptyMap());
    }

    /** The guide's settings content (GuideSettingsContent, a guess). */
    public static void SettingsContent(GuideViewModel viewModel, List channels, androidx.compose.foundation.lazy.LazyListState first,
            androidx.compose.foundation.lazy.LazyListState second, androidx.compose.foundation.lazy.LazyListState third,
            androidx.compose.foundation.lazy.LazyListState fourth, androidx.compose.foundation.lazy.LazyListState fifth,
            androidx.compose.foundation.lazy.LazyListState sixth, Q.r composer, int changed) {
        GuideSettingsContent.SettingsContent(viewModel, channels, first, second, third, fourth, fifth, sixth, composer, changed);
    }

    // The live screen's composables. Their bodies are not in the tree: each is a guess that lays out the
    // arguments it is given, plainly, and registers the file's restart block where there is one.

    private static androidx.compose.ui.text.TextStyle plain() {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }

    /** A guess: the live screen (LiveScreenGuess.kt: the live catalog's categories and channels over a GuideViewModel). */
    public static void ChannelPicker(app.session.MainViewModel session, app.tune.PlaybackController playback,
            androidx.compose.ui.focus.FocusRequester first, kotlin.jvm.functions.Function0 switchOnCover,
            kotlin.jvm.functions.Function0 dismiss, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1629882669);
        LiveScreenGuessKt.LiveScreen(session, playback, first, switchOnCover, dismiss, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, i) -> {
                ChannelPicker(session, playback, first, switchOnCover, dismiss, c2, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The live screen's body (LiveScreenGuessKt.LiveBody: the picture, the guide grid, the full-screen menus or the group
     *  and channel columns, on the list states the three DelayedActions hold). Restart block: ShowScreen. */
    public static void TrackMenu(GuideViewModel viewModel, D3.MainViewModel session, app.tune.PlaybackController playback,
            app.catalog.ChannelData library, ChannelCatalog data, Map programmes, Map copies, List groups, List channels,
            Channel selection, Integer index, java.util.Set favourites, boolean watching, TrackCallbacks callbacks,
            w.DelayedAction channelList, w.DelayedAction groupList, w.DelayedAction epgList,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-311852669);
        LiveScreenGuessKt.LiveBody(viewModel, session, playback, library, data, programmes, copies, groups, channels, selection,
                index, favourites, watching, callbacks, channelList, groupList, epgList, c, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ShowScreen(viewModel, session, playback, library, data, programmes,
                    copies, groups, channels, selection, index, favourites, watching, callbacks, channelList, groupList, epgList, changed));
        }
    }

    /** The live screen's full-screen info panel (LiveScreenGuessKt.FullScreenPanel: the playing channel's line, now and
     *  next, the waiting channel's programmes, the menus, the catch-up days, the toast; the GuideViewModel from
     *  LocalLiveGuide). Read: channel, selectedIndex, items, showPreview, scrollAction; the others are passed as the
     *  restart block holds them. Restart block: ScreenContent. */
    public static void GuidePanel(Channel channel, Integer selectedIndex, List items, app.tune.PlaybackController playback,
            List groups, List tracks, boolean showSettings, boolean showPreview, kotlin.jvm.functions.Function0 onBack,
            lazy.DelayedAction scrollAction, boolean isLive, int sessionCount, List extras, int limit,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onCancel, boolean enabled,
            kotlin.jvm.functions.Function0 onDismiss, VolumeBrightnessController callbacks, kotlin.jvm.functions.Function0 onRetry,
            boolean flagC, kotlin.jvm.functions.Function1 onPlay, androidx.compose.runtime.Composer composer, int changedA,
            int changedB) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1760411873);
        LiveScreenGuessKt.FullScreenPanel(channel, selectedIndex, items, showPreview, scrollAction, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ScreenContent(channel, selectedIndex, items, playback, groups,
                    tracks, showSettings, showPreview, onBack, scrollAction, isLive, sessionCount, extras, limit, onSelect, onCancel,
                    enabled, onDismiss, callbacks, onRetry, flagC, onPlay, changedA, changedB));
        }
    }

    /** The live screen's group column (LiveScreenGuessKt.GroupRows: the rows in the app's colours, the cursor's row marked
     *  while focused). Restart block: ScreenRenderAction mode 1. */
    public static void GroupList(GuideViewModel viewModel, List groups, boolean focused,
            androidx.compose.foundation.lazy.LazyListState state, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1183620093);
        LiveScreenGuessKt.GroupRows(viewModel, groups, focused, state, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ScreenRenderAction(viewModel, groups, focused, state, 1));
        }
    }

    /** The live screen's channel column: the group's title over its channels in a LazyColumn whose body is the first
     *  commit's ChannelListScreen (LiveScreenGuessKt.ChannelColumn). Restart block: ListComposable. */
    public static void drawCategoryChannels(GuideViewModel owner, List items, String title, ChannelCatalog shape,
            app.tune.PlaybackController state, java.util.Set selected, Map labels,
            androidx.compose.foundation.lazy.LazyListState listState, c0.p_2 modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1404617447);
        LiveScreenGuessKt.ChannelColumn(owner, items, title, shape, state, selected, labels, listState, modifier, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ListComposable(owner, items, title, shape, state, selected, labels, listState, modifier, changed));
        }
    }

    /** The TV guide's programme OK opened (LiveScreenGuessKt.ProgrammeLine: its start and title, then Remind me and Watch,
     *  the one at index marked). Restart block: RowContent. */
    public static void reminderSection(app.catalog.EpgEntry entry, Channel channel, int index, boolean selected,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1838120617);
        LiveScreenGuessKt.ProgrammeLine(entry, channel, index, selected, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new RowContent(entry, channel, index, selected, changed));
        }
    }

    /** The full-screen info panel's now and next (LiveScreenGuessKt.NowAndNextLines: each programme's start and title in
     *  the app's colours); extras is not read. Restart block: RowListContent kind 0. */
    public static void showNowAndNext(List items, List extras, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1485103367);
        LiveScreenGuessKt.NowAndNextLines(items, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new RowListContent(items, extras, changed, 0));
        }
    }

    /** A channel's programmes in the full-screen info panel (LiveScreenGuessKt.ChannelEpg: a LazyRow on the list state the
     *  DelayedAction holds, the first commit's ItemsRowContent cards); settings and expanded are not read. Restart block:
     *  SeriesScreen. */
    public static void showChannelEpg(GuideViewModel viewModel, List items, Channel selection, Integer index,
            ChannelCatalog settings, java.util.Set expanded, w.DelayedAction modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-907262221);
        LiveScreenGuessKt.ChannelEpg(viewModel, items, selection, index, modifier, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new SeriesScreen(viewModel, items, selection, index, settings, expanded, modifier, changed));
        }
    }

    /** The live picture (LiveScreenGuessKt.VideoSurface: the engine's player in a PlayerView that the first commit's
     *  PlayerViewBinder binds, as the player page's). Restart block: SectionRenderAction mode 0. */
    public static void videoSurface(app.tune.PlaybackController playback, app.session.MainViewModel session, c0.p_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1817406245);
        LiveScreenGuessKt.VideoSurface(playback, session, modifier, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new SectionRenderAction(playback, session, modifier, changed, 0));
        }
    }

    /** Live TV by country: the My countries row (LiveScreenGuessKt.CountryOptionRow; enabled: the group cursor on it).
     *  Restart block: ToggleAction 0. */
    public static void showCountryOrderOption(boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1702415261);
        LiveScreenGuessKt.CountryOptionRow(3, enabled, false, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ToggleAction(changed, 0, enabled));
        }
    }

    /** The notice that Only my countries hides the other countries (OK shows them all). Restart block: ToggleAction 1. */
    public static void hiddenCountriesNotice(boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(1392776418);
        LiveScreenGuessKt.CountryOptionRow(5, enabled, false, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ToggleAction(changed, 1, enabled));
        }
    }

    /** The Only my countries row, checked while it is on. Restart block: BooleanContent. */
    public static void countryFilter(boolean enabled, boolean checked, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-306468932);
        LiveScreenGuessKt.CountryOptionRow(4, enabled, checked, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new BooleanContent(changed, enabled, checked));
        }
    }

    /** A guess: a check mark (selectAll); active, size and inner are not read. */
    public static void contentPanel(boolean selectAll, boolean active, int size, int inner,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1360151585);
        TvUiComponents.Label(selectAll ? "\u2611" : "\u2610", plain(), null, 1, c, 0, 12);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, i) -> {
                contentPanel(selectAll, active, size, inner, c2, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A guess: the section's title on one line; enabled is not read. Restart block: SwitchingContent kind 3. */
    public static void drawSectionHeader(String title, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1016497436);
        TvUiComponents.Label(title, plain(), null, 1, c, 0, 12);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new SwitchingContent(title, enabled, changed, 3));
        }
    }

    /** A guess: the server switch notice, its text on one line; selected is not read. Restart block: SectionContent kind 1. */
    public static void serverSwitchNotice(int changed, Q.r composer, c0.p_2 modifier, String title, boolean selected) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1230452077);
        TvUiComponents.Label(title, plain(), modifier, 1, c, 0, 8);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new SectionContent(title, modifier, selected, changed));
        }
    }

    /** A guess: a channel's row, its title on one line; enabled and forced are not read. Restart block: PlaybackAction kind 2. */
    public static void drawChannelItem(Channel channel, boolean enabled, boolean forced, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1402436917);
        TvUiComponents.Label(channel.title, plain(), null, 1, c, 0, 12);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new PlaybackAction(channel, enabled, forced, changed, 2));
        }
    }

    /** A guess: the channel's title and its now/next lines (nowNext's items as text). Restart block: ContentLambda. */
    public static void renderSessionCard(Channel channel, boolean selected, boolean focused, boolean muted, List sessions,
            long timeMs, List nowNext, int index, boolean hasCatchUp, boolean isPlaying,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1914447165);
        TvUiComponents.Label(channel.title, plain(), null, 1, c, 0, 12);
        if (nowNext != null) {
            for (Object line : nowNext) {
                TvUiComponents.Label(String.valueOf(line), plain(), null, 1, c, 0, 12);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ContentLambda(channel, selected, focused, muted, sessions,
                    timeMs, nowNext, index, hasCatchUp, isPlaying, 0));
        }
    }

    /** A guess: the guide's header, its title and two buttons (onBack, onMenu); onKey is not read. Restart block:
     *  ContentLabelLambda kind 5. */
    public static void GuideHeader(kotlin.jvm.functions.Function1 onKey, String title, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onMenu, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-52040541);
        TvUiComponents.Label(title, plain(), null, 1, c, 0, 12);
        TvUiComponents.FocusableButton("\u2190", null, false, onBack, c, 0, 2);
        TvUiComponents.FocusableButton("\u2630", null, false, onMenu, c, 0, 2);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.catalog.ContentLabelLambda(onKey, title, onBack, onMenu,
                    changed, 5));
        }
    }
}

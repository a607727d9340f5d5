/*
 * Handles remote key events on the player screen. a(Object) maps the KeyEvent to a RemoteKey and
 * tries three layers in order: an open panel (menuState not None), then the overlay when it is
 * shown and controls are enabled, then the bare player. All state it reads or changes lives in
 * holders passed to the constructor, plus the one-slot playbackJobs array. It returns FALSE for
 * RemoteKey.Other or while inputBlocked is true. Every other event, key-up included, returns TRUE,
 * and actions run only on key-down.
 */
package app.guide;

import android.view.KeyEvent;

import java.util.List;

import B.StateCallback;
import app.session.MainViewModel;
import app.session.Play;
import app.catalog.AppSettings;
import app.catalog.Version;
import app.catalog.MediaItem;
import app.catalog.ServerCredentials;
import app.catalog.ShowInfo;
import app.catalog.Episode;
import app.catalog.VersionSelector;
import app.tune.PlaybackController;
import app.tune.TrackEntry;

public final class PlayerKeyHandler implements V3.c_2 {
    public final List menuItems;
    /**
     * Row index in the subtitle panel of the first of two setting rows. The row right after it is
     * the second setting row, and both keep the panel open when changed.
     */
    public final int subtitleRowIndex;
    public final PlaybackController controller;
    public final List overlayActions;
    public final MainViewModel viewModel;
    public final Play nextPlay;
    public final SkipHintPolicy skipHintPolicy;
    /**
     * When true, opening the overlay selects its last action instead of the first. It is also
     * passed to skipHintPolicy.
     */
    public final boolean startFromEnd;
    public final V3.a_2 onSkipHint;
    /**
     * Once true, a(Object) returns FALSE for every key. Option rows past 4 in panel ordinal 7 set
     * it.
     */
    public final Q.Y_2 inputBlocked;
    public final Q.Y_2 menuState;
    public final Q.d0_2 selectedIndex;
    public final Q.Y_2 showInfo;
    public final Q.d0_2 seasonIndex;
    public final List tracks;
    public final AppSettings settings;
    public final List subtitleTracks;
    public final H3.g_2 sourceGroup;
    /**
     * In panel ordinal 8, rows below this count are episodes. Rows from it onward are track rows,
     * then subtitle rows.
     */
    public final int episodeCount;
    public final EpisodeListModel episodeList;
    public final List trackOptions;
    public final Play play;
    public final boolean saveProgress;
    public final int trackCount;
    public final H3.g_2 trackGroup;
    /**
     * One-slot array holding the job of the latest playback request. Each new request replaces it,
     * and while it is active, new episode picks are ignored.
     */
    public final kotlinx.coroutines.Job[] playbackJobs;
    public final ServerCredentials credentials;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Q.Y_2 loadingState;
    public final Q.e0_2 lastInteraction;
    public final Q.Y_2 overlayVisible;
    public final Q.Y_2 controlsVisible;
    public final Q.d0_2 overlayIndex;
    public final Q.N0_2 nextEpisodeShown;
    public final Q.Y_2 exitRequested;
    public final boolean seekEnabled;
    public final Q.e0_2 seekStart;
    public final Q.e0_2 seekTarget;
    public final Q.d0_2 seekSteps;
    public final Q.e0_2 seekPosition;
    public final Q.e0_2 seekUpdatedAt;

    public PlayerKeyHandler(List menuItems, int subtitleRowIndex, PlaybackController controller, kotlin.collections.builders.ListBuilder overlayActions,
            MainViewModel viewModel, Play nextPlay, SkipHintPolicy skipHintPolicy, boolean startFromEnd,
            V3.a_2 onSkipHint, Q.Y_2 inputBlocked, Q.Y_2 menuState, Q.d0_2 selectedIndex, Q.Y_2 showInfo,
            Q.d0_2 seasonIndex, List tracks, AppSettings settings, List subtitleTracks, H3.g_2 sourceGroup,
            int episodeCount, EpisodeListModel episodeList, List trackOptions, Play play, boolean saveProgress,
            int trackCount, H3.g_2 trackGroup, kotlinx.coroutines.Job[] playbackJobs, ServerCredentials credentials, kotlinx.coroutines.CoroutineScope scope,
            Q.Y_2 loadingState, Q.e0_2 lastInteraction, Q.Y_2 overlayVisible, Q.Y_2 controlsVisible,
            Q.d0_2 overlayIndex, Q.N0_2 nextEpisodeShown, Q.Y_2 exitRequested, boolean seekEnabled,
            Q.e0_2 seekStart, Q.e0_2 seekTarget, Q.d0_2 seekSteps, Q.e0_2 seekPosition, Q.e0_2 seekUpdatedAt) {
        this.menuItems = menuItems;
        this.subtitleRowIndex = subtitleRowIndex;
        this.controller = controller;
        this.overlayActions = overlayActions;
        this.viewModel = viewModel;
        this.nextPlay = nextPlay;
        this.skipHintPolicy = skipHintPolicy;
        this.startFromEnd = startFromEnd;
        this.onSkipHint = onSkipHint;
        this.inputBlocked = inputBlocked;
        this.menuState = menuState;
        this.selectedIndex = selectedIndex;
        this.showInfo = showInfo;
        this.seasonIndex = seasonIndex;
        this.tracks = tracks;
        this.settings = settings;
        this.subtitleTracks = subtitleTracks;
        this.sourceGroup = sourceGroup;
        this.episodeCount = episodeCount;
        this.episodeList = episodeList;
        this.trackOptions = trackOptions;
        this.play = play;
        this.saveProgress = saveProgress;
        this.trackCount = trackCount;
        this.trackGroup = trackGroup;
        this.playbackJobs = playbackJobs;
        this.credentials = credentials;
        this.scope = scope;
        this.loadingState = loadingState;
        this.lastInteraction = lastInteraction;
        this.overlayVisible = overlayVisible;
        this.controlsVisible = controlsVisible;
        this.overlayIndex = overlayIndex;
        this.nextEpisodeShown = nextEpisodeShown;
        this.exitRequested = exitRequested;
        this.seekEnabled = seekEnabled;
        this.seekStart = seekStart;
        this.seekTarget = seekTarget;
        this.seekSteps = seekSteps;
        this.seekPosition = seekPosition;
        this.seekUpdatedAt = seekUpdatedAt;
    }

    @Override
    public final Object a(Object p0) {
        KeyEvent keyEvent = ((t0.c_2) p0).a;
        W3.j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        RemoteKey key = TvUiComponents.toRemoteKey(keyEvent);
        // Keys mapped to Other, and every key while inputBlocked is true, fall through to the
        // FALSE at the end.
        if (key != RemoteKey.Other) {
            Q.Y_2 inputBlocked = this.inputBlocked;
            if (!(Boolean) inputBlocked.getValue()) {
                // Key-up events are consumed without action, so a key-down handled here never has
                // its key-up reach other handlers.
                if (!TvUiComponents.isDown(keyEvent)) {
                    return Boolean.TRUE;
                }
                // The timestamp is taken once per event and written to lastInteraction by the
                // branches that record interaction.
                long currentTimeMillis = System.currentTimeMillis();
                Q.Y_2 menuState = this.menuState;
                PanelTab selection = (PanelTab) menuState.getValue();
                List trackOptions = this.trackOptions;
                List subtitleTracks = this.subtitleTracks;
                AppSettings settings = this.settings;
                Play play = this.play;
                boolean saveProgress = this.saveProgress;
                Q.e0_2 lastInteraction = this.lastInteraction;
                MainViewModel viewModel = this.viewModel;
                PlaybackController controller = this.controller;
                PanelTab none = PanelTab.None;
                if (selection != none) {
                    // A menu is open: keys move and confirm inside it
                    int ordinal = key.ordinal();
                    Q.d0_2 selectedIndex = this.selectedIndex;
                    // Ordinal 0 decrements selectedIndex but never below 0. Ordinal 1 increments
                    // it only while it is below D1.f_2.H(menuItems).
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Q.Y_2 showInfo = this.showInfo;
                            int subtitleRow = this.subtitleRowIndex;
                            // Ordinal 4 confirms the current row according to the open panel.
                            // Ordinal 5 closes the panel, ordinal 8 toggles playback, and other
                            // ordinals do nothing but still refresh lastInteraction.
                            if (ordinal != 2 && ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        if (ordinal == 8) {
                                            controller.togglePlayPause();
                                        }
                                    } else {
                                        menuState.setValue(none);
                                    }
                                } else {
                                    int menuOrdinal = ((PanelTab) menuState.getValue()).ordinal();
                                    List tracks = this.tracks;
                                    int episodeCount = this.episodeCount;
                                    H3.g_2 trackGroup = this.trackGroup;
                                    // The branch is chosen by the ordinal of the panel that is
                                    // open. An ordinal above 8 throws H0.e_2.
                                    switch (menuOrdinal) {
                                        case 0:
                                            menuState.setValue(none);
                                            break;
                                        case 1:
                                            {
                                                // A null result skips selection, but the panel still
                                                // closes.
                                                TrackEntry track = (TrackEntry) I3.m_2.q0(selectedIndex.h(), tracks);
                                                if (track != null) {
                                                    controller.selectTrack(track);
                                                }
                                                menuState.setValue(none);
                                                break;
                                            }
                                        case 2:
                                            {
                                                if (selectedIndex.h() == 0) {
                                                    controller.disableSubtitles();
                                                    menuState.setValue(none);
                                                    break;
                                                }
                                                // Row 0 of this menu turns subtitles off, so subtitle
                                                // tracks are read at index - 1. The two setting rows
                                                // keep the menu open.
                                                if (selectedIndex.h() == subtitleRow) {
                                                    // Confirming this row moves by -2 when subtitleMode
                                                    // is 2 and by 1 otherwise. Left and right on the
                                                    // same row move by -1 or 1 instead.
                                                    int step = settings.subtitleMode == 2 ? -2 : 1;
                                                    viewModel.updateSettings(new ReminderCallbacks(step, 15));
                                                    break;
                                                }
                                                if (selectedIndex.h() == subtitleRow + 1) {
                                                    viewModel.updateSettings(new ReminderCallbacks(1, 14));
                                                    break;
                                                }
                                                TrackEntry track = (TrackEntry) I3.m_2.q0(selectedIndex.h() - 1, subtitleTracks);
                                                if (track != null) {
                                                    controller.selectTrack(track);
                                                }
                                                menuState.setValue(none);
                                                break;
                                            }
                                        case 3:
                                            // List.get throws for an index outside playbackSpeeds,
                                            // so every row of this panel needs an entry there.
                                            controller.setPlaybackSpeed(((Number) PlayerDialogs.playbackSpeeds.get(selectedIndex.h())).floatValue());
                                            menuState.setValue(none);
                                            break;
                                        case 4:
                                            viewModel.updateSettings(new IndexSetter(selectedIndex, 3));
                                            menuState.setValue(none);
                                            break;
                                        case 5:
                                            {
                                                // Zero minutes stores 0 as the deadline. For
                                                // example, 30 minutes stores now + 1,800,000 ms, and
                                                // the long literal keeps the product from
                                                // overflowing int.
                                                int minutes = ((Number) PlayerDialogs.sleepTimerMinutes.get(selectedIndex.h())).intValue();
                                                long deadline = minutes == 0 ? 0L
                                                        : minutes * 60000L + System.currentTimeMillis();
                                                viewModel.sleepAt.setValue(deadline);
                                                menuState.setValue(none);
                                                break;
                                            }
                                        case 6:
                                            {
                                                H3.g_2 sourceGroup = this.sourceGroup;
                                                // Without a sourceGroup the panel only closes.
                                                // Picking the source whose id equals the current
                                                // play's id also just closes it. Any other pick
                                                // saves the current state first, then adds an item
                                                // built for that source.
                                                if (sourceGroup != null) {
                                                    List sources = (List) sourceGroup.i;
                                                    Episode source = (Episode) I3.m_2.q0(selectedIndex.h(), sources);
                                                    if (source != null && !source.id.equals(play.id)) {
                                                        PlayerComposables.writeState(play, viewModel, controller, saveProgress);
                                                        viewModel.addServer(PlayerComposables.buildEpisodeItem(play, viewModel, showInfo, (String) sourceGroup.h, source));
                                                    }
                                                }
                                                menuState.setValue(none);
                                                break;
                                            }
                                        case 7:
                                            {
                                                // Option 0 seeks to 0, starts playback and closes.
                                                // Options 1, 2 and 3 open the Speed, Picture and
                                                // Sleep panels. Option 4 closes only when
                                                // switchServerOnRequest returns true. Any higher
                                                // option closes the panel and blocks all further
                                                // input.
                                                int option = selectedIndex.h();
                                                if (option != 0) {
                                                    int trackCount = this.trackCount;
                                                    Q.d0_2 seasonIndex = this.seasonIndex;
                                                    if (option != 1) {
                                                        if (option != 2) {
                                                            if (option != 3) {
                                                                if (option != 4) {
                                                                    menuState.setValue(none);
                                                                    inputBlocked.setValue(Boolean.TRUE);
                                                                    break;
                                                                }
                                                                if (controller.switchServerOnRequest()) {
                                                                    menuState.setValue(none);
                                                                }
                                                                break;
                                                            }
                                                            PlayerComposables.trackSelectionDialog(tracks, controller, subtitleTracks, settings, trackCount, trackGroup, episodeCount, trackOptions, menuState, seasonIndex, play, selectedIndex,
                                                                    PanelTab.Sleep);
                                                            break;
                                                        }
                                                        PlayerComposables.trackSelectionDialog(tracks, controller, subtitleTracks, settings, trackCount, trackGroup, episodeCount, trackOptions, menuState, seasonIndex, play, selectedIndex,
                                                                PanelTab.Picture);
                                                        break;
                                                    }
                                                    PlayerComposables.trackSelectionDialog(tracks, controller, subtitleTracks, settings, trackCount, trackGroup, episodeCount, trackOptions, menuState, seasonIndex, play, selectedIndex, PanelTab.Speed);
                                                    break;
                                                }
                                                controller.seekTo(0L);
                                                controller.player.play();
                                                menuState.setValue(none);
                                                break;
                                            }
                                        case 8:
                                            {
                                                // offset is negative on episode rows and is used
                                                // only in the track and subtitle rows below.
                                                int offset = selectedIndex.h() - episodeCount;
                                                if (selectedIndex.h() < episodeCount) {
                                                    int index = selectedIndex.h();
                                                    EpisodeListModel episodeList = this.episodeList;
                                                    Object items = episodeList.entries;
                                                    Version episode;
                                                    // Indexes below the entries size are read from the
                                                    // selector, and a null selector gives no episode.
                                                    // Later indexes read versions at index minus that
                                                    // size: with 3 entries, index 4 reads versions[1].
                                                    if (index < ((List) items).size()) {
                                                        VersionSelector season = episodeList.selector;
                                                        if (season != null) {
                                                            episode = PlayerComposables.getItemAt(season, index);
                                                        } else {
                                                            episode = null;
                                                        }
                                                    } else {
                                                        List episodes = episodeList.versions;
                                                        episode = (Version) I3.m_2.q0(index - ((List) items).size(), episodes);
                                                    }
                                                    if (episode != null) {
                                                        kotlinx.coroutines.Job[] jobs = playbackJobs;
                                                        kotlinx.coroutines.Job job = jobs[0];
                                                        // Ignore the key while a previous request is still running
                                                        if (job == null || !job.isActive()) {
                                                            Version selectedEpisode = episodeList.current;
                                                            if (selectedEpisode != null) {
                                                                MediaItem ref = selectedEpisode.item;
                                                                // An episode with the same item id as the current
                                                                // one only closes the panel, without a new request.
                                                                if (episode.item.id == ref.id) {
                                                                    menuState.setValue(none);
                                                                    break;
                                                                }
                                                            }
                                                            long positionMs = controller.getPositionMs();
                                                            long durationMs = controller.getDurationMs();
                                                            SaveAction saveAction = new SaveAction(saveProgress, controller, play, viewModel, 1);
                                                            StateCallback onDone = new StateCallback(menuState, 17);
                                                            ValueSetter onLoading = new ValueSetter(loadingState, 12);
                                                            // The new job is stored, so a second confirm during
                                                            // loading sees an active job and is ignored.
                                                            jobs[0] = PlayerComposables.requestPlayback(viewModel, credentials, play, episode, positionMs, durationMs, trackGroup, scope, saveAction, onDone, onLoading);
                                                        }
                                                    }
                                                    break;
                                                }
                                                // Example: with episodeCount 10 and 2 trackOptions,
                                                // row 11 gives offset 1 and reads tracks[1]. Row 12
                                                // gives listIndex 0 and turns subtitles off. Row 13
                                                // reads subtitleTracks[0].
                                                if (offset < trackOptions.size()) {
                                                    TrackEntry track = (TrackEntry) I3.m_2.q0(offset, tracks);
                                                    if (track != null) {
                                                        controller.selectTrack(track);
                                                    }
                                                    break;
                                                }
                                                // Row 0 after the track rows is the subtitles-off entry, so
                                                // subtitle tracks start at listIndex 1 and are read
                                                // at listIndex - 1. Track and subtitle picks here
                                                // leave the menu open.
                                                int listIndex = offset - trackOptions.size();
                                                if (listIndex == 0) {
                                                    controller.disableSubtitles();
                                                    break;
                                                }
                                                TrackEntry track = (TrackEntry) I3.m_2.q0(listIndex - 1, subtitleTracks);
                                                if (track != null) {
                                                    controller.selectTrack(track);
                                                }
                                                break;
                                            }
                                        default:
                                            throw new H0.e_2();
                                    }
                                }
                            } else {
                                // Horizontal keys. In the Episodes panel with more than one
                                // season, seasonIndex wraps: with 3 seasons, Left at 0 gives (0 -
                                // 1 + 3) % 3 = 2, and Right at 2 gives 0. The selected row resets
                                // to 0 and the method returns at once.
                                PanelTab current = (PanelTab) menuState.getValue();
                                PanelTab episodes = PanelTab.Episodes;
                                RemoteKey left = RemoteKey.Left;
                                if (current == episodes) {
                                    ShowInfo info = (ShowInfo) showInfo.getValue();
                                    if ((info != null ? info.seasons.size() : 0) > 1) {
                                        ShowInfo currentInfo = (ShowInfo) showInfo.getValue();
                                        W3.j_2.b(currentInfo);
                                        int size = currentInfo.seasons.size();
                                        Q.d0_2 seasonIndex = this.seasonIndex;
                                        seasonIndex.i((seasonIndex.h() + (key == left ? -1 : 1) + size) % size);
                                        PlayerComposables.writeIntState(selectedIndex, 0);
                                        PlayerComposables.setLongState(lastInteraction, currentTimeMillis);
                                        return Boolean.TRUE;
                                    }
                                }
                                PanelTab currentMenu = (PanelTab) menuState.getValue();
                                PanelTab subs = PanelTab.Subs;
                                // ++subtitleRow changes only the local copy and runs only when the
                                // first test fails, so it checks the row after the first setting
                                // row. On other rows Left closes the panel and Right does nothing.
                                if (currentMenu == subs && selectedIndex.h() == subtitleRow) {
                                    int step = key == left ? -1 : 1;
                                    viewModel.updateSettings(new ReminderCallbacks(step, 15));
                                } else if ((PanelTab) menuState.getValue() == subs && selectedIndex.h() == ++subtitleRow) {
                                    int step = key == left ? -1 : 1;
                                    viewModel.updateSettings(new ReminderCallbacks(step, 14));
                                } else if (key == left) {
                                    menuState.setValue(none);
                                }
                            }
                        } else if (selectedIndex.h() < D1.f_2.H(this.menuItems)) {
                            PlayerComposables.writeIntState(selectedIndex, selectedIndex.h() + 1);
                        }
                    } else if (selectedIndex.h() > 0) {
                        PlayerComposables.writeIntState(selectedIndex, selectedIndex.h() - 1);
                    }
                    // Every key in the panel branch, ignored ones included, refreshes
                    // lastInteraction and is consumed.
                    PlayerComposables.setLongState(lastInteraction, currentTimeMillis);
                    return Boolean.TRUE;
                }
                Q.Y_2 overlayVisible = this.overlayVisible;
                boolean overlayShown = (Boolean) overlayVisible.getValue();
                List overlayActions = this.overlayActions;
                Q.Y_2 controlsVisible = this.controlsVisible;
                Q.d0_2 overlayIndex = this.overlayIndex;
                // Ordinals 0 and 5 hide the overlay. Ordinals 2 and 3 move overlayIndex, kept
                // between 0 and D1.f_2.H(overlayActions). Ordinal 4 runs the third element of the
                // selected Triple, and ordinal 8 toggles playback.
                if (overlayShown && PlayerComposables.readEnabled(controlsVisible)) {
                    int ordinal = key.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 8) {
                            controller.togglePlayPause();
                        } else if (ordinal == 2) {
                            if (overlayIndex.h() > 0) {
                                app.compose.render.ComposeUtils.shiftIndex(overlayIndex, -1);
                            }
                        } else if (ordinal == 3) {
                            if (overlayIndex.h() < D1.f_2.H(overlayActions)) {
                                app.compose.render.ComposeUtils.shiftIndex(overlayIndex, 1);
                            }
                        } else if (ordinal == 4) {
                            kotlin.Triple action = (kotlin.Triple) I3.m_2.q0(overlayIndex.h(), overlayActions);
                            if (action != null) {
                                ((V3.a_2) action.getThird()).b();
                            }
                        } else if (ordinal == 5) {
                            overlayVisible.setValue(Boolean.FALSE);
                        }
                    } else {
                        overlayVisible.setValue(Boolean.FALSE);
                    }
                    PlayerComposables.setLongState(lastInteraction, currentTimeMillis);
                    return Boolean.TRUE;
                }
                int ordinal = key.ordinal();
                boolean startFromEnd = this.startFromEnd;
                Q.N0_2 nextEpisodeShown = this.nextEpisodeShown;
                switch (ordinal) {
                    // Opens the Tracks panel from the bare player.
                    case 0:
                        {
                            Q.d0_2 selectedIndex = this.selectedIndex;
                            PanelTab tracksMenu = PanelTab.Tracks;
                            PlayerComposables.trackSelectionDialog(this.tracks, this.controller, subtitleTracks, settings, trackCount, trackGroup, this.episodeCount, trackOptions, menuState, seasonIndex, play, selectedIndex, tracksMenu);
                            break;
                        }
                    case 1:
                        overlayVisible.setValue(Boolean.TRUE);
                        // The overlay starts on the last action when startFromEnd is true,
                        // otherwise on the first.
                        overlayIndex.i(startFromEnd ? D1.f_2.H(overlayActions) : 0);
                        PlayerComposables.setLongState(lastInteraction, currentTimeMillis);
                        break;
                    case 2:
                        {
                            // The direction is reversed when AppLocale.isArabic() is true: ordinal
                            // 2 then passes 1 and ordinal 3 passes -1. Ordinals 6 and 7 always
                            // pass 1 and -1.
                            int direction = AppLocale.isArabic() ? 1 : -1;
                            PlayerComposables.scheduleNextUpdate(settings, seekEnabled, play, seekStart, seekTarget, seekSteps, seekPosition, seekUpdatedAt, this.lastInteraction, direction);
                            break;
                        }
                    case 3:
                        {
                            int direction = AppLocale.isArabic() ? -1 : 1;
                            PlayerComposables.scheduleNextUpdate(settings, seekEnabled, play, seekStart, seekTarget, seekSteps, seekPosition, seekUpdatedAt, this.lastInteraction, direction);
                            break;
                        }
                    case 4:
                        {
                            // The checks run in priority order. A player error retries the
                            // channel. A shown next-episode prompt saves state and switches to
                            // nextPlay, which must be non-null here. A recently dismissed skip
                            // hint runs onSkipHint. Visible controls toggle playback. Otherwise
                            // only the interaction time is recorded.
                            if (controller.getError() != null) {
                                controller.retryCurrentChannel();
                                break;
                            }
                            if ((Boolean) nextEpisodeShown.getValue()) {
                                PlayerComposables.writeState(play, viewModel, controller, saveProgress);
                                Play nextPlay = this.nextPlay;
                                W3.j_2.b(nextPlay);
                                viewModel.addServer(nextPlay);
                                break;
                            }
                            // Seeking counts as available when controls are enabled or the stream
                            // is live.
                            boolean seekAvailable = PlayerComposables.readEnabled(controlsVisible) || controller.isLive();
                            if (skipHintPolicy.isRecentlyDismissed(startFromEnd, seekAvailable)) {
                                onSkipHint.b();
                                break;
                            }
                            if ((Boolean) controlsVisible.getValue()) {
                                controller.togglePlayPause();
                                PlayerComposables.setLongState(lastInteraction, currentTimeMillis);
                                break;
                            }
                            PlayerComposables.setLongState(lastInteraction, currentTimeMillis);
                            break;
                        }
                    case 5:
                        {
                            // Back runs a chain: a shown next-episode prompt requests exit, and
                            // enabled controls get hidden. Otherwise state is saved, playback
                            // stops and the view model moves to the first server. No branch here
                            // refreshes lastInteraction.
                            if ((Boolean) nextEpisodeShown.getValue()) {
                                exitRequested.setValue(Boolean.TRUE);
                                break;
                            }
                            if (PlayerComposables.readEnabled(controlsVisible)) {
                                controlsVisible.setValue(Boolean.FALSE);
                                break;
                            }
                            PlayerComposables.writeState(play, viewModel, controller, saveProgress);
                            controller.stopPlaybackNow();
                            viewModel.moveToFirstServer();
                            break;
                        }
                    case 6:
                        {
                            Q.e0_2 interaction = this.lastInteraction;
                            PlayerComposables.scheduleNextUpdate(settings, seekEnabled, play, seekStart, seekTarget, seekSteps, seekPosition, seekUpdatedAt, interaction, 1);
                            break;
                        }
                    case 7:
                        {
                            Q.e0_2 interaction = this.lastInteraction;
                            PlayerComposables.scheduleNextUpdate(settings, seekEnabled, play, seekStart, seekTarget, seekSteps, seekPosition, seekUpdatedAt, interaction, -1);
                            break;
                        }
                    case 8:
                        controller.togglePlayPause();
                        PlayerComposables.setLongState(lastInteraction, currentTimeMillis);
                        break;
                    default:
                        break;
                }
                // Unhandled ordinals on the bare player are still consumed.
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}

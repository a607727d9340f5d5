package guide;


import app.session.MainViewModel;
import app.session.Play;
import app.session.SyncManager;
import app.catalog.AppSettings;
import data.Catalog;
import data.CatalogGroup;
import app.catalog.ContentLabelLambda;
import app.catalog.Episode;
import app.catalog.PinHasher;
import app.catalog.PlaybackProgress;
import data.ProfileStore;
import app.catalog.ShowInfo;
import data.StringResourcesProfile;
import app.catalog.VersionSelector;
import app.tune.PlaybackController;
import app.tune.TrackEntry;
import settings.SettingsIntegrity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public abstract class GridScreenKt {
    public static final Y.d_2 composableContent;

    /**
     * Overlay with an audio column and a subtitle column plus a "Done" button. onDone is wired
     * only to that button.
     */
    public static final void trackSelectionDialog(List audioTracks, List subtitleTracks, boolean subsOff, V3.c_2 onAudio, V3.c_2 onSub, V3.a_2 onDone, Q.r composer, int changed) {
        composer.b0(691743259);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Each argument contributes its change state to the dirty flags.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(audioTracks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(subtitleTracks) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(subsOff) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAudio) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSub) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDone) ? 1048576 : 524288;
        }
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            long scrimColor = j0.m_2.d(3858759680L);
            androidx.compose.ui.graphics.Shape scrimShape = j0.m_2.a_3;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            c0.p_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, scrimShape);
            Object noOpClick = composer.P();
            Object empty = Q.m_2.a;
            if (noOpClick == empty) {
                noOpClick = new B.C_2(3);
                composer.k0(noOpClick);
            }
            u.m_2.a(TvUiComponents.clickableWithView(scrim, (V3.a_2) noOpClick, composer, 54), composer, 0);
            float horizontalPadding = 70;
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.s(fillMaxSize, horizontalPadding, 40, horizontalPadding, 24);
            u.L_2 rowPolicy = u.K_2.a(u.i_2.g(48), c0.c_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            Q.l0_2 localMap = composer.m();
            c0.p_2 materializedModifier = c0.a_2.c(composer, rowModifier);
            B0.E_2 nodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, rowPolicy);
            Q.b_2.x(composer, B0.j_2.d, localMap);
            B0.i_2 setKeyHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), keyHash)) {
                d1.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materializedModifier);
            ArrayList audioItems = new ArrayList<>(I3.n_2.g0(audioTracks, 10));
            List audioOptions = audioItems;
            for (TrackEntry trackEntry : (List<TrackEntry>) audioTracks) {
                String label = trackEntry.label;
                Boolean selected = trackEntry.selected;
                audioItems.add(new H3.g_2(label, selected));
            }
            // An empty audio list still shows one selected "Default" row. The callback is still
            // built over the original, empty audioTracks.
            if (audioItems.isEmpty()) {
                Boolean selected = Boolean.TRUE;
                audioOptions = D1.f_2.R(new H3.g_2("Default", selected));
            }
            boolean audioChanged = composer.i(audioTracks) | (0xe000 & dirty) == 16384;
            Object audioCallback = composer.P();
            if (audioChanged || audioCallback == empty) {
                audioCallback = new IndexedItemCallback(audioTracks, onAudio);
                composer.k0(audioCallback);
            }
            TrackSelectionList("AUDIO", audioOptions, (V3.c_2) audioCallback, composer, 54);
            // The "Off" row is listed first and is selected exactly when subsOff is true.
            Boolean offSelected = subsOff;
            List offOption = D1.f_2.R(new H3.g_2("Off", offSelected));
            ArrayList subtitleItems = new ArrayList<>(I3.n_2.g0(subtitleTracks, 10));
            for (TrackEntry trackEntry : (List<TrackEntry>) subtitleTracks) {
                String label = trackEntry.label;
                // While subtitles are off, no track row is marked selected, so at most the "Off"
                // row is highlighted.
                Boolean selected = !subsOff && trackEntry.selected;
                subtitleItems.add(new H3.g_2(label, selected));
            }
            // Subtitle rows are therefore one position later than their index in subtitleTracks.
            ArrayList subtitleOptions = I3.m_2.x0(offOption, subtitleItems);
            boolean subtitleChanged = (0x70000 & dirty) == 131072 | composer.i(subtitleTracks);
            Object subtitleCallback = composer.P();
            if (subtitleChanged || subtitleCallback == empty) {
                subtitleCallback = new IndexedItemCallback(onSub, subtitleTracks);
                composer.k0(subtitleCallback);
            }
            TrackSelectionList("SUBTITLES", subtitleOptions, (V3.c_2) subtitleCallback, composer, 54);
            composer.q(true);
            c0.p_2 doneModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(TvUiComponents.clickableWithView(androidx.compose.foundation.layout.a_2.t(boxScope.a(c0.m_2.b,
                    c0.c_2.j), 0.0F, 14, 22, 0.0F, 9), onDone, composer, dirty >> 15 & 0x70), ThemeColors.accent, A.e_2.a()), 18, 7);
            z0.K_2 boxPolicy = u.m_2.d(c0.c_2.h, false);
            int doneKeyHash = Long.hashCode(composer.T);
            Q.l0_2 doneLocalMap = composer.m();
            c0.p_2 doneMaterializedModifier = c0.a_2.c(composer, doneModifier);
            B0.E_2 doneNodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(doneNodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, boxPolicy);
            Q.b_2.x(composer, B0.j_2.d, doneLocalMap);
            B0.i_2 doneSetKeyHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), doneKeyHash)) {
                d1.a_2.l(doneKeyHash, composer, doneKeyHash, doneSetKeyHash);
            }
            Q.b_2.x(composer, B0.j_2.c, doneMaterializedModifier);
            TvUiComponents.Label("Done", M0.N_2.a(AppColors.primaryStyle, ThemeColors.onAccent, 0L, Q0.t_2.p, 0L, 0, 0, 0L, null, 16777210), null, 0, composer, 6, 12);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TrackDialogUpdate(audioTracks, subtitleTracks, subsOff, onAudio, onSub, onDone, changed);
        }
    }

    /**
     * Sets switchState, then picks the row to focus for the given state and writes it to
     * resolvedFocusIdx. States not handled below, and any lookup that finds nothing, fall back to
     * 0.
     */
    public static final void resolveFocusIndex(List audio, PlaybackController player, List subtitle, AppSettings settings, int lastChannelIndex, H3.g_2 episodePanelState, int notifsCount, List flatLaunchers,
            Q.Y_2 switchState, Q.d0_2 selectedEpisodeIdx, Play episodeShow, Q.d0_2 resolvedFocusIdx, ChannelSwitchState focusState) {
        switchState.setValue(focusState);
        int ordinal = focusState.ordinal();
        int focusIndex = -1;
        if (ordinal != 1) {
            int size = 0;
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 6) {
                            if (ordinal == 8) {
                                if (player.hasSubtitles()) {
                                    size = flatLaunchers.size();
                                } else {
                                    Iterator<TrackEntry> it = subtitle.iterator();
                                    int selectedIndex = 0;
                                    while (true) {
                                        if (!it.hasNext()) {
                                            selectedIndex = -1;
                                            break;
                                        } else if (it.next().selected) {
                                            break;
                                        } else {
                                            selectedIndex++;
                                        }
                                    }
                                    // The row count sits after the notifications and launchers.
                                    // For example, 2 notifications, 3 launchers and selected
                                    // subtitle index 1 give 2 + 1 + 3 + 1 = 7. With no selected
                                    // subtitle, the -1 and +1 cancel out.
                                    size = selectedIndex + flatLaunchers.size() + 1;
                                }
                                focusIndex = notifsCount + size;
                            }
                        } else {
                            // A negative lastChannelIndex is clamped to 0 before it is stored.
                            selectedEpisodeIdx.i(lastChannelIndex < 0 ? 0 : lastChannelIndex);
                            if (episodePanelState != null) {
                                List episodes = (List) episodePanelState.i;
                                if (episodes != null) {
                                    Iterator<Episode> it = episodes.iterator();
                                    int episodeIndex = 0;
                                    while (true) {
                                        if (!it.hasNext()) {
                                            episodeIndex = -1;
                                            break;
                                        }
                                        // Episodes are matched by id against episodeShow. If the
                                        // panel state or its list is null, the index stays -1 and
                                        // becomes 0 below.
                                        if (it.next().id.equals(episodeShow.id)) {
                                            break;
                                        }
                                        episodeIndex++;
                                    }
                                    focusIndex = episodeIndex;
                                }
                            }
                        }
                    } else {
                        focusIndex = settings.picture;
                    }
                } else {
                    // The index is taken from the position of the current speed in the speeds
                    // list. A speed missing from the list gives -1, which is clamped to 0.
                    focusIndex = SettingsIntegrity.speeds.indexOf(player.getSpeed());
                }
            } else if (player.hasSubtitles()) {
                focusIndex = 0;
            } else {
                Iterator<TrackEntry> it = subtitle.iterator();
                int selectedIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        selectedIndex = -1;
                        break;
                    } else if (it.next().selected) {
                        break;
                    } else {
                        selectedIndex++;
                    }
                }
                focusIndex = selectedIndex + 1;
            }
        } else {
            Iterator<TrackEntry> it = audio.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    selectedIndex = -1;
                    break;
                } else if (it.next().selected) {
                    break;
                } else {
                    selectedIndex++;
                }
            }
            focusIndex = selectedIndex;
        }
        // Every negative result, whether from a missed search or the unhandled-state default, ends
        // up as 0 so a valid row is always written.
        if (focusIndex < 0) {
            focusIndex = 0;
        }
        writeIntState(resolvedFocusIdx, focusIndex);
    }

    /**
     * PIN dialog for a profile. The entered text and the error flag are held across
     * recompositions. The Enter action of the field and the "Open" button are both PinEntryLambda
     * instances, differing only in their last argument.
     */
    public static final void pinEntryDialog(MainViewModel viewModel, StringResourcesProfile localProfile, V3.a_2 onCancel, V3.a_2 onConfirm, Q.r composer, int changed) {
        composer.b0(925328346);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(localProfile) ? 32 : 16) | (composer.i(onConfirm) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object pinValue = composer.P();
            Object empty = Q.m_2.a;
            if (pinValue == empty) {
                pinValue = Q.b_2.t("");
                composer.k0(pinValue);
            }
            Q.Y_2 pinState = (Q.Y_2) pinValue;
            Object errorValue = composer.P();
            if (errorValue == empty) {
                errorValue = Q.b_2.t(Boolean.FALSE);
                composer.k0(errorValue);
            }
            Q.Y_2 errorState = (Q.Y_2) errorValue;
            Object requesterValue = composer.P();
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (requesterValue == empty ? B.S_2.g(composer) : requesterValue);
            Object backAction = composer.P();
            if (backAction == empty) {
                backAction = new ActionLambda(onCancel, 2);
                composer.k0(backAction);
            }
            I3.A_2.a(false, (V3.a_2) backAction, composer, 0, 1);
            Object focusEffect = composer.P();
            if (focusEffect == empty) {
                focusEffect = new Config(focusRequester, null, 1);
                composer.k0(focusEffect);
            }
            Q.b_2.f(composer, (V3.e_2) focusEffect, H3.n_2.a);
            long scrimColor = j0.m_2.d(3423013135L);
            androidx.compose.ui.graphics.Shape scrimShape = j0.m_2.a_3;
            c0.p_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, scrimColor, scrimShape);
            z0.K_2 boxPolicy = u.m_2.d(c0.c_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            Q.l0_2 localMap = composer.m();
            c0.p_2 materializedModifier = c0.a_2.c(composer, scrim);
            B0.E_2 nodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.x(composer, setMeasurePolicy, boxPolicy);
            B0.i_2 setLocalMap = B0.j_2.d;
            Q.b_2.x(composer, setLocalMap, localMap);
            B0.i_2 setKeyHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), keyHash)) {
                d1.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, materializedModifier);
            c0.m_2 baseModifier = c0.m_2.b;
            c0.p_2 panelWidth = androidx.compose.foundation.layout.a_2.A(baseModifier, 420);
            long panelColor = ThemeColors.panel;
            float cornerRadius = Palette.cornerRadius;
            c0.p_2 panelModifier = androidx.compose.foundation.layout.a_2.p(h3.g_2.g(androidx.compose.foundation.a_2.b(panelWidth, panelColor,
                    A.e_2.b(cornerRadius)), 1, ThemeColors.border, A.e_2.b(cornerRadius)), 28);
            c0.f_2 centerHorizontally = c0.c_2.u;
            u.s_2 columnPolicy = u.q_2.a(u.i_2.b, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            Q.l0_2 columnLocalMap = composer.m();
            c0.p_2 columnModifier = c0.a_2.c(composer, panelModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, columnPolicy);
            Q.b_2.x(composer, setLocalMap, columnLocalMap);
            if (composer.S || !W3.j_2.a(composer.P(), columnKeyHash)) {
                d1.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.b_2.x(composer, setModifier, columnModifier);
            CacheSlot.Avatar(localProfile.avatar, 64, false, false, composer, 48, 12);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, 14));
            TvUiComponents.Label(StringResources.format("PIN for %s", localProfile.profileName), AppColors.labelStyle, null, 0, composer, 48, 12);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, 16));
            String pin = (String) pinState.getValue();
            Object pinChange = composer.P();
            if (pinChange == empty) {
                pinChange = new RawItem(pinState, errorState, 1);
                composer.k0(pinChange);
            }
            V3.c_2 onPinChange = (V3.c_2) pinChange;
            c0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester);
            float fieldWidth = 220;
            boolean viewModelChanged = composer.i(viewModel);
            int confirmFlags = dirty & 0x1c00;
            // The submit and open actions are rebuilt when viewModel or onConfirm changes. The
            // back and cancel actions are built once around onCancel.
            boolean submitChanged = viewModelChanged | confirmFlags == 2048;
            Object submitAction = composer.P();
            if (submitChanged || submitAction == empty) {
                submitAction = new PinEntryLambda(viewModel, onConfirm, pinState, errorState, 0);
                composer.k0(submitAction);
            }
            KeyHandling.inputField(pin, onPinChange, "PIN", true, fieldModifier, fieldWidth, false, (V3.a_2) submitAction, composer, 200112, 64);
            u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, 12));
            float buttonSpacing = 10;
            u.L_2 buttonPolicy = u.K_2.a(u.i_2.g(buttonSpacing), c0.c_2.q, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            Q.l0_2 rowLocalMap = composer.m();
            c0.p_2 rowModifier = c0.a_2.c(composer, baseModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, buttonPolicy);
            Q.b_2.x(composer, setLocalMap, rowLocalMap);
            if (composer.S || !W3.j_2.a(composer.P(), rowKeyHash)) {
                d1.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.b_2.x(composer, setModifier, rowModifier);
            boolean openChanged = composer.i(viewModel) | confirmFlags == 2048;
            Object openAction = composer.P();
            if (openChanged || openAction == empty) {
                PinEntryLambda pinEntryLambda = new PinEntryLambda(viewModel, onConfirm, pinState, errorState, 1);
                composer.k0(pinEntryLambda);
                openAction = pinEntryLambda;
            }
            TvUiComponents.FocusableButton(390, 2, composer, (V3.a_2) openAction, null, "Open", true);
            Object cancelAction = composer.P();
            if (cancelAction == empty) {
                cancelAction = new ActionLambda(onCancel, 3);
                composer.k0(cancelAction);
            }
            TvUiComponents.FocusableButton(6, 6, composer, (V3.a_2) cancelAction, null, "Cancel", false);
            composer.q(true);
            // The error line only appears while errorState is true, which verifyPin sets on a
            // wrong PIN.
            if ((Boolean) errorState.getValue()) {
                composer.a0(-1932806398);
                u.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(baseModifier, buttonSpacing));
                TvUiComponents.Label("That PIN is not right.", M0.N_2.a(AppColors.errorStyle, ThemeColors.error, 0L, null, 0L, 0, 0, 0L, null, 16777214), null,
                        0, composer, 6, 12);
            } else {
                composer.a0(-1964073308);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentLabelLambda(viewModel, localProfile, onCancel, onConfirm, changed, 1);
        }
    }

    /**
     * Builds the playable item for one episode. Its key is "e" plus the episode id, the same key
     * used to look up saved progress, so a resumed episode starts from its stored position.
     */
    public static final Play buildEpisodeItem(Play parentShow, MainViewModel viewModel, Q.Y_2 showInfoState, String seasonName, Episode episode) {
        String episodeId = episode.id;
        ShowInfo showInfo = (ShowInfo) showInfoState.getValue();
        // Until show info is loaded, the title is taken from the parent show's title.
        String showTitle = VersionSelector.cleanTitle(showInfo != null ? showInfo.name : c4.h_2.L0(parentShow.title, " \u00b7 "));
        String key = "e".concat(episodeId);
        // For example, show "Foo", season "2" and episode 5 give "Foo · S2 E5".
        String label = showTitle + " \u00b7 S" + seasonName + " E" + episode.num;
        String episodeThumb = episode.image;
        // An episode with no image falls back to the show cover, or to the parent image when show
        // info is still null.
        if (episodeThumb.length() == 0) {
            ShowInfo currentShowInfo = (ShowInfo) showInfoState.getValue();
            if (currentShowInfo != null) {
                episodeThumb = currentShowInfo.cover;
            } else {
                episodeThumb = parentShow.image;
            }
        }
        String ext = episode.ext;
        PlaybackProgress savedProgress = viewModel.findProgress("e".concat(episodeId));
        // With no saved progress, playback starts at 0.
        long position = savedProgress != null ? savedProgress.position : 0L;
        int showId = parentShow.showId;
        return new Play(key, "episode", episodeId, label, episodeThumb, ext, position, showId, null, 0L, 768);
    }

    /**
     * Compares the hash of the entered PIN with the stored pinHash. On a match only onSuccess runs
     * and the error flag is left as is. On a miss the error is shown and the field is cleared so
     * the next attempt starts empty.
     */
    public static final void verifyPin(MainViewModel viewModel, V3.a_2 onSuccess, Q.Y_2 pinState, Q.Y_2 errorState) {
        if (PinHasher.hashPin((String) pinState.getValue()).equals(viewModel.getSettings().pinHash)) {
            onSuccess.b();
            return;
        }
        errorState.setValue(Boolean.TRUE);
        pinState.setValue("");
    }

    /**
     * Records the player's current position for dispatchItem in the active profile's progress list
     * and persists it. When skip is true, nothing is read or written.
     */
    public static final void saveWatchProgress(Play dispatchItem, MainViewModel viewModel, PlaybackController player, boolean skip) {
        if (skip) {
            return;
        }
        long duration = player.getDurationMs();
        long position = player.getPositionMs();
        // Nothing is saved unless the player is still on this item's key, reports a positive
        // duration and is at least one second in. For example, a position of 800 ms returns here
        // without touching state.
        if (!W3.j_2.a(player.getChannelId(), dispatchItem.key) || duration <= 0L || position < 1000L) {
            return;
        }
        String kind = dispatchItem.kind;
        String contentId = dispatchItem.id;
        int showId = dispatchItem.showId;
        PlaybackProgress playbackProgress = new PlaybackProgress(dispatchItem.key, kind, contentId, dispatchItem.title, dispatchItem.image, position, duration,
                dispatchItem.ext, System.currentTimeMillis(), showId);
        SyncManager syncManager = viewModel.syncer;
        // This snapshot is taken before the progress list is replaced, so the id comparison
        // further down can see which ids this save removed.
        Iterable previousProgress = viewModel.getProgress();
        CatalogGroup movieGroup = null;
        if (kind.equals("movie")) {
            // A movie whose content id is not numeric leaves movieGroup null, so only the entry
            // with the same id is replaced and no group pruning happens.
            Integer movieId = c4.o_2.h0(contentId);
            if (movieId != null) {
                Catalog catalog = viewModel.getCatalog();
                if (catalog != null) {
                    movieGroup = (CatalogGroup) catalog.groups.get(movieId.intValue());
                }
            }
        }
        CatalogGroup showGroup = null;
        if (kind.equals("episode") && showId > 0) {
            Catalog showCatalog = viewModel.getShowCatalog();
            if (showCatalog != null) {
                showGroup = (CatalogGroup) showCatalog.groups.get(showId);
            }
        }
        // Drop the entry being replaced and other entries from the same group.
        ArrayList remaining = new ArrayList<>();
        for (Object entry : viewModel.getProgress()) {
            PlaybackProgress other = (PlaybackProgress) entry;
            String otherKind = other.kind;
            // An entry with the same id as the new one is always dropped, because the new entry
            // takes its place at the front.
            if (!W3.j_2.a(other.id, playbackProgress.id)) {
                if (movieGroup != null && W3.j_2.a(otherKind, "movie")) {
                    Integer otherMovieId = c4.o_2.h0(other.contentId);
                    // A movie entry with a non-numeric content id is looked up in the group as 0.
                    if (movieGroup.find(otherMovieId != null ? otherMovieId.intValue() : 0) != null) {
                        continue;
                    }
                }
                if (showGroup != null && W3.j_2.a(otherKind, "episode")) {
                    int otherShowId = other.showId;
                    // Episodes of the same show are kept. Only episodes of other shows found in
                    // this show's group are dropped.
                    if (otherShowId != showId && showGroup.find(otherShowId) != null) {
                        continue;
                    }
                }
                remaining.add(entry);
            }
        }
        long total = playbackProgress.duration;
        // Items watched past 95% are not kept in the list.
        List updated = I3.m_2.A0(40,
                total <= 0L || !((double) playbackProgress.position / total > 0.95) ? I3.m_2.x0(D1.f_2.R(playbackProgress), remaining) : remaining);
        viewModel.progressState.setValue(updated);
        ProfileStore profileStore = viewModel.profileStore;
        List currentProgress = viewModel.getProgress();
        // The list is read back from the view model after the state update, so the stored list
        // under the profile-scoped key matches what the screen shows.
        profileStore.putItemList(viewModel.activeScopedKey("progress"), currentProgress);
        ArrayList previousIds = new ArrayList<>(I3.n_2.g0(previousProgress, 10));
        for (PlaybackProgress entry : (Iterable<PlaybackProgress>) previousProgress) {
            previousIds.add(entry.id);
        }
        Set previousIdSet = I3.m_2.I0(previousIds);
        Iterable latestProgress = viewModel.getProgress();
        ArrayList currentIds = new ArrayList<>(I3.n_2.g0(latestProgress, 10));
        for (PlaybackProgress entry : (Iterable<PlaybackProgress>) latestProgress) {
            currentIds.add(entry.id);
        }
        Iterable finishedIds = (Iterable) I3.D_2.m0(previousIdSet, (Iterable) I3.m_2.I0(currentIds));
        ArrayList finishedKeys = new ArrayList<>(I3.n_2.g0(finishedIds, 10));
        for (String itemId : (Iterable<String>) finishedIds) {
            String profileId = viewModel.getActiveProfile().profileId;
            // An empty profile id is stored as "main". For example, item "m12" on that profile
            // becomes the key "main|m12".
            if (profileId.length() == 0) {
                profileId = "main";
            }
            finishedKeys.add(profileId + "|" + itemId);
        }
        // Finished keys are only merged and written when a signed-in user exists. Every key in one
        // call gets the same timestamp.
        if (!finishedKeys.isEmpty() && syncManager.remote.auth.currentUser() != null) {
            long now = System.currentTimeMillis();
            Map finishedMap = I3.A_2.f0(syncManager.readFinishedMap());
            int count = finishedKeys.size();
            int index = 0;
            while (index < count) {
                Object finishedKey = finishedKeys.get(index);
                index++;
                finishedMap.put((String) finishedKey, now);
            }
            syncManager.prefs.edit().putString("syncFinished", new JSONObject(finishedMap).toString()).apply();
            syncManager.startSync();
        }
        // A sync is started on every save that passed the early checks, whether or not any
        // finished keys were recorded.
        syncManager.startSync();
    }
}

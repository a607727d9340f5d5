package app.guide;

import app.catalog.AppSettings;
import app.catalog.Catalog;
import app.catalog.Episode;
import app.catalog.Reminder;
import app.catalog.Version;
import app.catalog.VersionSelector;
import app.compose.render.BackgroundTask;
import app.compose.render.RecomposeBlock;
import app.compose.render.StateSyncTask;
import app.session.MainViewModel;
import app.session.Play;
import app.tune.PlaybackController;
import app.tune.TrackEntry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class GridScreenKt {

    /**
     * Movies use the number derived from contentId as their key, and episodes use play.position.
     * Any other kind, or a missing catalog or selector, gives a model with a null selector and a
     * null version.
     */
    public static EpisodeListModel resolveSelection(MainViewModel session, Play play) {
        W3.j_2.e(session, "session");
        int selection = play.position;
        String id = play.contentId;
        String kind = play.kind;
        boolean isMovie = W3.j_2.a(kind, "movie");
        Version version = null;
        VersionSelector selector;
        if (isMovie) {
            Catalog catalogMovie = session.getMovieCatalog();
            if (catalogMovie != null) {
                HashMap map = catalogMovie.selectors;
                Integer parsedId = c4.o_2.h0(id);
                // When the content id yields no number, the selector map is read at key 0 instead
                // of failing.
                selector = (VersionSelector) map.get(parsedId != null ? parsedId.intValue() : 0);
            } else {
                selector = null;
            }
        } else if (W3.j_2.a(kind, "episode")) {
            Catalog catalogSeries = session.getSeriesCatalog();
            if (catalogSeries != null) {
                selector = (VersionSelector) catalogSeries.selectors.get(selection);
            } else {
                selector = null;
            }
        } else {
            selector = null;
        }
        if (selector != null) {
            // Movies are looked up by their numeric id instead of the position
            if (W3.j_2.a(kind, "movie")) {
                Integer num = c4.o_2.h0(id);
                if (num != null) {
                    // The same id-derived number is used for the map lookup and for findVersion,
                    // so a movie's version comes from its own selector key; the fallback here is
                    // also 0.
                    selection = num;
                } else {
                    selection = 0;
                }
            }
            version = selector.findVersion(selection);
        }
        return new EpisodeListModel(selector, version);
    }

    public static final void renderSessionHeader(MainViewModel session, PlaybackTimer state, Q.r composer, int changed) {
        W3.j_2.e(session, "session");
        W3.j_2.e(state, "state");
        composer.b0(-595748390);
        int dirty;
        // Bits 6 hold the session slot and 0x30 hold the state slot. A slot is filled here only
        // when the caller left it as 0.
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        int stateChanged = 1;
        // (dirty & 0x13) equals 18 only when bit 0 is clear and the two slots hold the values 2
        // and 16.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String key = session.getActiveProfile().id;
            int stateBits = dirty & 0x70;
            // The first task is rebuilt when the state slot holds 32 or composer.i(session) is
            // true, and it is keyed by the active profile id.
            boolean invalid = stateBits == 32 | composer.i(session);
            Object rememberedValue = composer.P();
            Object empty = Q.m_2.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new BackgroundTask(state, session, null, 13);
                composer.k0(rememberedValue);
            }
            Q.b_2.f(composer, (V3.e_2) rememberedValue, key);
            Reminder value = (Reminder) state.state.getValue();
            // The second task depends only on the state slot, and it is keyed by the current
            // Reminder value.
            int invalid2 = stateBits != 32 ? 0 : stateChanged;
            Object rememberedValue2 = composer.P();
            if (invalid2 != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new StateSyncTask(state, null, 4);
                composer.k0(rememberedValue2);
            }
            Q.b_2.f(composer, (V3.e_2) rememberedValue2, value);
        } else {
            composer.V();
        }
        Q.q0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeBlock(changed, 10, session, state);
        }
    }

    /**
     * Rows come from the tab ordinal, 0 to 8. Any other ordinal throws rather than returning an
     * empty list.
     */
    public static final List buildMenuItems(
        PanelTab tab,
        List audioTracks,
        List subtitleTracks,
        PlaybackController controller,
        AppSettings settings,
        long sleepRemaining,
        List episodes,
        Play play,
        EpisodeListModel selection,
        List sourceChoices,
        ArrayList extraChoices,
        String currentServer,
        String alternateServer
    ) {
        int scaleIndex = settings.scaleModeIndex;
        int ordinal = tab.ordinal();
        switch (ordinal) {
            case 0:
                return I3.u_2.h;

            case 1: {
                ArrayList rows = new ArrayList<>(I3.n_2.g0(audioTracks, 10));
                for (TrackEntry track : (List<TrackEntry>) audioTracks) {
                    String label = track.label;
                    boolean selected = track.selected;
                    rows.add(new PanelRow(2, label, null, selected));
                }
                // An empty audio list still yields one checked "Default" row.
                return rows.isEmpty() ? D1.f_2.R(new PanelRow(2, "Default", null, true)) : rows;
            }

            case 2: {
                boolean off = controller.subtitlesDisabled();
                List offRow = D1.f_2.R(new PanelRow(2, "Off", null, off));
                ArrayList rows = new ArrayList<>(I3.n_2.g0(subtitleTracks, 10));
                for (TrackEntry track : (List<TrackEntry>) subtitleTracks) {
                    String label = track.label;
                    // While subtitles are disabled, no track is checked and only the "Off" row can
                    // be.
                    boolean selected = !controller.subtitlesDisabled() && track.selected;
                    rows.add(new PanelRow(2, label, null, selected));
                }
                ArrayList trackRows = I3.m_2.x0(offRow, rows);
                String sizeText = PlayerDialogs.subtitleSizes.get(I3.A_2.u(settings.subtitleSizeIndex, 0, 2)) + "  \u25C0 \u25B6";
                PanelRow sizeRow = new PanelRow(4, "Size", sizeText, false);
                List looks = PlayerDialogs.subtitleLooks;
                // Look index combines the two style flags: shadow adds 1, background adds 2
                int lookIndex = (settings.subtitleShadow ? 1 : 0) + (settings.subtitleBackground ? 2 : 0);
                PanelRow[] styleRows = new PanelRow[2];
                styleRows[0] = sizeRow;
                String lookText = looks.get(lookIndex) + "  \u25C0 \u25B6";
                styleRows[1] = new PanelRow(4, "Look", lookText, false);
                return I3.m_2.x0(trackRows, D1.f_2.S(styleRows));
            }

            case 3: {
                Iterable speeds = PlayerDialogs.playbackSpeeds;
                ArrayList rows = new ArrayList<>(I3.n_2.g0(speeds, 10));
                for (Number number : (Iterable<Number>) speeds) {
                    float speed = number.floatValue();
                    String title = PlayerDialogs.formatSpeed(speed);
                    // This is an exact float comparison, so a controller speed that is not in
                    // playbackSpeeds leaves every row unchecked.
                    boolean selected = speed == controller.getSpeed();
                    rows.add(new PanelRow(2, title, null, selected));
                }
                return rows;
            }

            case 4: {
                Iterable modes = PlayerDialogs.scaleModes;
                ArrayList rows = new ArrayList<>(I3.n_2.g0(modes, 10));
                int index = 0;
                for (Object item : modes) {
                    int next = index + 1;
                    if (index < 0) {
                        D1.f_2.a0();
                        throw null;
                    }
                    H3.g_2 pair = (H3.g_2) item;
                    String title = (String) pair.h;
                    String description = (String) pair.i;
                    // The mode is matched by its position in scaleModes, so
                    // settings.scaleModeIndex must follow that list's order.
                    rows.add(new PanelRow(title, description, index == scaleIndex));
                    index = next;
                }
                return rows;
            }

            case 5:
                return PlayerDialogs.buildSleepTimerOptions(sleepRemaining);

            case 6: {
                ArrayList rows = new ArrayList<>(I3.n_2.g0(episodes, 10));
                for (Episode episode : (List<Episode>) episodes) {
                    String title = "E" + episode.number + "  " + episodeTitle(episode);
                    String formattedDuration = formatDurationText(episode.duration);
                    // episode.id must be non-null, because equals is called on it. A null
                    // contentId simply leaves the row unchecked.
                    boolean isSelected = episode.id.equals(play.contentId);
                    rows.add(new PanelRow(title, formattedDuration, isSelected));
                }
                return rows;
            }

            case 7: {
                String startOverLabel = LocalizedStrings.localize("Start over");
                PanelRow startOverRow = new PanelRow(6, startOverLabel, null, false);
                String speedLabel = LocalizedStrings.localize("Speed");
                String formattedSpeed = PlayerDialogs.formatSpeed(controller.getSpeed());
                PanelRow speedRow = new PanelRow(4, speedLabel, formattedSpeed, false);
                String pictureSizeLabel = LocalizedStrings.localize("Picture size");
                String pictureSizeText = (String) ((H3.g_2) PlayerDialogs.scaleModes.get(I3.A_2.u(scaleIndex, 0, 2))).h;
                PanelRow pictureSizeRow = new PanelRow(4, pictureSizeLabel, pictureSizeText, false);
                String sleepLabel = LocalizedStrings.localize("Sleep timer");
                String formattedSleepText = PlayerDialogs.formatSleepRemaining(sleepRemaining);
                PanelRow sleepRow = new PanelRow(4, sleepLabel, formattedSleepText, false);
                String serverLabel = LocalizedStrings.localize("Change server");
                // currentServer is shown only when there is an alternate server. Otherwise a fixed
                // message replaces both names.
                String serverText = alternateServer != null
                        ? LocalizedStrings.localizeFormat("In use: %s \u00b7 try %s", LocalizedStrings.localize(currentServer), LocalizedStrings.localize(alternateServer))
                        : LocalizedStrings.localize("No other server for this line");
                PanelRow serverRow = new PanelRow(4, serverLabel, serverText, false);
                String reportLabel = LocalizedStrings.localize("Report a problem");
                String reportText = W3.j_2.a(play.kind, "episode") ? "About this episode" : "About this film";
                // The array slots, not the order in which rows are built, set the list order:
                // Start over, Speed, Picture size, Sleep timer, Change server, then Report a
                // problem.
                PanelRow[] menuRows = new PanelRow[6];
                menuRows[0] = startOverRow;
                menuRows[1] = speedRow;
                PanelRow reportRow = new PanelRow(4, reportLabel, LocalizedStrings.localize(reportText), false);
                menuRows[2] = pictureSizeRow;
                menuRows[3] = sleepRow;
                menuRows[4] = serverRow;
                menuRows[5] = reportRow;
                return D1.f_2.S(menuRows);
            }

            case 8: {
                // The list order is version rows, source rows, source choices, then extra choices.
                ArrayList versionRows = I3.m_2.x0((Collection) selection.versionRows, selection.sourceRows);
                ArrayList choiceRows = new ArrayList<>(I3.n_2.g0(sourceChoices, 10));
                for (H3.g_2 pair : (List<H3.g_2>) sourceChoices) {
                    String title = (String) pair.h;
                    // The second element of each pair is unboxed to boolean, so a null there
                    // throws.
                    boolean checked = (Boolean) pair.i;
                    choiceRows.add(new PanelRow(2, title, null, checked));
                }
                ArrayList combined = I3.m_2.x0(versionRows, choiceRows);
                ArrayList extraRows = new ArrayList<>(I3.n_2.g0(extraChoices, 10));
                int size = extraChoices.size();
                int position = 0;
                while (position < size) {
                    Object item = extraChoices.get(position);
                    position++;
                    H3.g_2 pair = (H3.g_2) item;
                    String title = (String) pair.h;
                    boolean checked = (Boolean) pair.i;
                    extraRows.add(new PanelRow(2, title, null, checked));
                }
                return I3.m_2.x0(combined, extraRows);
            }

            default:
                throw new H0.e_2();
        }
    }

    public static final void renderEngineTitle(PlaybackController engine, Play play, Q.r composer, int changed) {
        W3.j_2.e(engine, "engine");
        composer.b0(-124893598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(engine) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(play) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String key = play.streamId;
            // The settle task is rebuilt whenever composer.i reports play or engine, and it is
            // keyed by play.streamId.
            boolean invalid = composer.i(play) | composer.i(engine);
            Object rememberedValue = composer.P();
            if (invalid || rememberedValue == Q.m_2.a) {
                rememberedValue = new SelectionSettleTask(play, engine, null, 1);
                composer.k0(rememberedValue);
            }
            Q.b_2.f(composer, (V3.e_2) rememberedValue, key);
        } else {
            composer.V();
        }
        Q.q0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeBlock(changed, 12, engine, play);
        }
    }

    public static final c0.p_2 collectEngineState(V3.a_2 action, V3.c_2 transform) {
        ComposeContentFactory factory = new ComposeContentFactory(4, action, transform);
        return c0.a_2.a(c0.m_2.b, factory);
    }
}

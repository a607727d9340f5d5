// App facade (no library class): the details pages' composables under the name their callers use. Other members
// (showSeasonTabs, VersionPicker, showEpisodeDetails, ...) belong here too; their owners add them.
package app.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;

import app.catalog.Worker;

public final class DetailContentKt {
    private DetailContentKt() {
    }

    /**
     * A guess (its body is not in the tree; Worker kind 1 is its restart block): the title's line, then the three
     * parts in order, in the caller's layout. focus is not read.
     */
    public static void showTitledSection(String title, FocusState focus, Y.d_2 first, Y.d_2 second, Y.d_2 third,
            Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1250418961);
        TvUiComponents.Label(title, TextStyle.Companion.getDefault(), null, 1, c, 0, 12);
        first.invoke(c, 0);
        second.invoke(c, 0);
        third.invoke(c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new Worker(title, focus, first, second, third, changed));
        }
    }

    // The details pages' other composables. Their bodies are not in the tree: each is a guess that lays out
    // the arguments it is given, plainly.

    /** The app's body text (its muted text colour; the default style drew black on the pages' dark background). */
    private static TextStyle plain() {
        return TextStyles.bodyStyle;
    }

    private static void restart(Composer c, kotlin.jvm.functions.Function1<Composer, kotlin.Unit> again) {
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, i) -> again.invoke(c2));
        }
    }

    /** The movie's page: DetailPages.kt's MovieDetailsPage joins DetailsContent and TvKeyHandler. */
    public static void showEpisodeDetails(app.session.MainViewModel session, int id, Composer composer, int changed) {
        DetailPagesKt.MovieDetailsPage(session, id, composer, changed);
    }

    /** The series' page: DetailPages.kt's SeriesDetailsPage joins SeasonDetailsPanel and KeyNavigationHandler. */
    public static void showSeriesDetails(app.session.MainViewModel session, int id, Composer composer, int changed) {
        DetailPagesKt.SeriesDetailsPage(session, id, composer, changed);
    }

    /**
     * Plays an episode of a series (the series page's OK on an episode, or its Play on the first one). A guess, as
     * PlayerComposables.buildEpisodeItem names it: key "e" + id, the title "Show \u00b7 S<season> E<n>", the episode's image
     * else the show's; a negative position starts at 0.
     */
    public static void playEpisode(java.util.List seasons, app.session.MainViewModel session, String title, int showId, String image,
            int season, app.catalog.Episode episode, long position) {
        Object pair = season >= 0 && season < seasons.size() ? seasons.get(season) : null;
        String seasonName = pair instanceof H3.g_2 ? String.valueOf(((H3.g_2) pair).first) : String.valueOf(season + 1);
        String label = title + " \u00b7 S" + seasonName + " E" + episode.num;
        String thumb = episode.image.isEmpty() ? image : episode.image;
        session.play(new app.session.Play("e" + episode.id, "episode", episode.id, label, thumb, episode.ext, Math.max(position, 0L), showId,
                null, 0L, 0));
    }

    /** The series page's version choice (a guess): the version is chosen, the page goes back to its first season and episode. */
    public static void selectVersion(int showId, java.util.List seasons, androidx.compose.runtime.MutableIntState season,
            java.util.List episodes, FocusState focus, androidx.compose.runtime.MutableState focused, androidx.compose.runtime.MutableState chosen,
            app.catalog.Version version) {
        chosen.setValue(version);
        season.setIntValue(0);
        focus.setScrollRequest(0);
    }

    /** A guess: one button per version (its label, else its language), the chosen one selected; a click does nothing
     *  more than the page's own keys. details and focus are not read. */
    public static void VersionPicker(app.catalog.VersionSelector details, app.catalog.Version chosen,
            java.util.List<app.catalog.Version> versions, FocusState focus, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1797441010);
        versionButtons(versions, chosen, null, c);
        restart(c, c2 -> { VersionPicker(details, chosen, versions, focus, c2, changed | 1); return kotlin.Unit.INSTANCE; });
    }

    /** A guess: the page's action buttons (Play, Resume, My list, ...; or season labels), the one under the cursor
     *  (row 0, focus.selectedRow) marked. */
    public static void showSeasonTabs(java.util.List seasons, FocusState focus, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-700357443);
        int row = focus.selectedRow.h();
        for (int i = 0; i < seasons.size(); i++) {
            TvUiComponents.StatusBadge(String.valueOf(seasons.get(i)), focus.isFocusedAt(0) && row == i, false, c, 0);
        }
        restart(c, c2 -> { showSeasonTabs(seasons, focus, c2, changed | 1); return kotlin.Unit.INSTANCE; });
    }

    private static void versionButtons(java.util.List<app.catalog.Version> versions, app.catalog.Version chosen,
            kotlin.jvm.functions.Function1 onSelect, Composer c) {
        for (app.catalog.Version v : versions) {
            String text = v.label != null ? v.label : v.language;
            TvUiComponents.FocusableButton(text, null, v == chosen, () -> {
                if (onSelect != null) onSelect.invoke(v);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 2);
        }
    }

    /** A guess: the version picker's rows, one per language (VersionSelector.getEntries), the one under the picker's
     *  cursor (focus.pinnedRow) marked; a click passes its row to onSelect. Shown only while the picker is open. */
    private static void pickerRows(app.catalog.VersionSelector details, FocusState focus, kotlin.jvm.functions.Function1 onSelect, Composer c) {
        if (details == null || !focus.isVisible()) return;
        java.util.List entries = details.getEntries();
        int at = focus.pinnedRow.h();
        for (int i = 0; i < entries.size(); i++) {
            final int row = i;
            Object lang = ((H3.g_2) entries.get(i)).h;
            TvUiComponents.FocusableButton(String.valueOf(lang), null, row == at, () -> {
                if (onSelect != null) onSelect.invoke(row);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 2);
        }
    }

    /** A guess: the series page's version picker (DetailPageContent in the page's box); onSelect is SelectLambda. box is not read. */
    public static void showLanguages(Object box, FocusState focus, app.catalog.VersionSelector details,
            app.catalog.Version chosen, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1480231985);
        pickerRows(details, focus, onSelect, c);
        restart(c, c2 -> { showLanguages(box, focus, details, chosen, onSelect, c2, changed | 1); return kotlin.Unit.INSTANCE; });
    }

    /** The movie page's version picker (DetailContent in the page's box; onSelect is DetailCallback): one shape with showLanguages. */
    public static void content(Object box, FocusState focus, app.catalog.VersionSelector details,
            app.catalog.Version chosen, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        showLanguages(box, focus, details, chosen, onSelect, composer, changed);
    }

    /** SelectLambda's name of selectVersion (one shape): the series page's version chosen in its picker. */
    public static void updateSelectedEpisode(int showId, java.util.List seasons, androidx.compose.runtime.MutableIntState season,
            java.util.List episodes, FocusState focus, androidx.compose.runtime.MutableState focused, androidx.compose.runtime.MutableState chosen,
            app.catalog.Version version) {
        selectVersion(showId, seasons, season, episodes, focus, focused, chosen, version);
    }

    /** A guess: the facts line (the non-empty lines joined by " \u00b7 "), then the rating as stars' number when above 0. */
    public static void showTextLines(java.util.List lines, float rating, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1124026321);
        StringBuilder text = new StringBuilder();
        for (Object line : lines) {
            if (line == null || String.valueOf(line).isEmpty()) continue;
            if (text.length() != 0) text.append(" \u00b7 ");
            text.append(line);
        }
        if (rating > 0) {
            if (text.length() != 0) text.append(" \u00b7 ");
            text.append("\u2605 ").append(rating);
        }
        TvUiComponents.Label(text.toString(), plain(), null, 1, c, 0, 12);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ListRenderLambda(lines, rating, changed));
        }
    }

    /** A guess: a placeholder while the page loads, else the play button (marked when the second flag is set). Restart
     *  block: PlaybackAction kind 0. */
    public static void showLoadingState(boolean loading, boolean marked, kotlin.jvm.functions.Function0 onPlay, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1356409112);
        if (loading) {
            TvUiComponents.Label("\u2026", plain(), null, 1, c, 0, 12);
        } else {
            TvUiComponents.FocusableButton("\u25b6", null, marked, onPlay, c, 0, 2);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new PlaybackAction(loading, marked, onPlay, changed));
        }
    }

    /** The description, at most maxLines lines (the second argument is the caller's change flags). */
    public static void showDescription(int maxLines, int changed, Composer composer, String text) {
        Composer c = composer.startRestartGroup(-1972066185);
        TvUiComponents.Label(text, plain(), null, maxLines, c, 0, 12);
        restart(c, c2 -> { showDescription(maxLines, changed | 1, c2, text); return kotlin.Unit.INSTANCE; });
    }

    /** A guess: the version row: the language entry (the chosen version's language; OK opens the picker), then the
     *  versions (items), the one under the cursor (row 3, focus.scrollTarget) marked. details is not read. */
    public static void showEpisodeList(app.catalog.VersionSelector details, Object chosen, java.util.List items,
            FocusState focus, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-401513224);
        int at = focus.scrollTarget.h();
        String lang = chosen instanceof app.catalog.Version ? ((app.catalog.Version) chosen).language : "";
        TvUiComponents.StatusBadge(lang != null ? lang : "", focus.isFocusedAt(3) && at == 0, false, c, 0);
        for (int i = 0; i < items.size(); i++) {
            Object v = items.get(i);
            String text = v instanceof app.catalog.Version ? PlayerComposables.formatTitle((app.catalog.Version) v) : String.valueOf(v);
            TvUiComponents.StatusBadge(text != null ? text : "", focus.isFocusedAt(3) && at == i + 1, v == chosen, c, 0);
        }
        restart(c, c2 -> { showEpisodeList(details, chosen, items, focus, c2, changed | 1); return kotlin.Unit.INSTANCE; });
    }

    /** Read by FocusResetAction only for this class's init: a guess, an episode code such as "S01E02". */
    public static final java.util.regex.Pattern episodeCodeRegex = java.util.regex.Pattern.compile("S(\\d+)E(\\d+)");
}

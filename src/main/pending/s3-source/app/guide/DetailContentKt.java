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

    // s3-fill-b: the details pages' other composables. Their bodies are not in the tree: each is a guess that lays out
    // the arguments it is given, plainly.

    private static TextStyle plain() {
        return TextStyle.Companion.getDefault();
    }

    private static void restart(Composer c, kotlin.jvm.functions.Function1<Composer, kotlin.Unit> again) {
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, i) -> again.invoke(c2));
        }
    }

    /** A guess: the movie's page, its name (the movie catalog's entry with this id). */
    public static void showEpisodeDetails(app.session.MainViewModel session, int id, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1483541297);
        app.catalog.IdIndexedList movies = session.movieCatalog();
        app.catalog.Movie movie = movies != null ? movies.findById(id) : null;
        TvUiComponents.Label(movie != null ? movie.name : "", plain(), null, 2, c, 0, 12);
        restart(c, c2 -> { showEpisodeDetails(session, id, c2, changed | 1); return kotlin.Unit.INSTANCE; });
    }

    /** A guess: the series' page, its name (the series catalog's entry with this id). */
    public static void showSeriesDetails(app.session.MainViewModel session, int id, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1309245467);
        app.catalog.ShowList shows = session.seriesCatalog();
        String name = "";
        if (shows != null) {
            for (app.catalog.Show show : shows.shows) {
                if (show.id == id) {
                    name = show.name;
                    break;
                }
            }
        }
        TvUiComponents.Label(name, plain(), null, 2, c, 0, 12);
        restart(c, c2 -> { showSeriesDetails(session, id, c2, changed | 1); return kotlin.Unit.INSTANCE; });
    }

    /** A guess: one button per version (its label, else its language), the chosen one selected; a click does nothing
     *  more than the page's own keys (selectVersion). details and focus are not read. */
    public static void VersionPicker(app.catalog.VersionSelector details, app.catalog.Version chosen,
            java.util.List<app.catalog.Version> versions, FocusState focus, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1797441010);
        for (app.catalog.Version v : versions) {
            String text = v.label != null ? v.label : v.language;
            TvUiComponents.FocusableButton(text, null, v == chosen, () -> kotlin.Unit.INSTANCE, c, 0, 2);
        }
        restart(c, c2 -> { VersionPicker(details, chosen, versions, focus, c2, changed | 1); return kotlin.Unit.INSTANCE; });
    }

    /** A guess: the season tabs, one label per season (its text form), the focused one (focus.cursor) selected. */
    public static void showSeasonTabs(java.util.List seasons, FocusState focus, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-700357443);
        int cursor = focus.cursor.h();
        for (int i = 0; i < seasons.size(); i++) {
            TvUiComponents.StatusBadge(String.valueOf(seasons.get(i)), i == cursor, false, c, 0);
        }
        restart(c, c2 -> { showSeasonTabs(seasons, focus, c2, changed | 1); return kotlin.Unit.INSTANCE; });
    }
}

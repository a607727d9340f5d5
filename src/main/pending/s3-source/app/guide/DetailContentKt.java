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
}

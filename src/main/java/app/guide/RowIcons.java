// App class (no library class): the search rows' icons (SearchComposablesKt's "For adults" row). The class is not in
// the tree: a guess each, drawn as text.
package app.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class RowIcons {
    private RowIcons() {
    }

    /** A guess: the row's leading badge, "18+" (the row is the adult category); size and padding are not read. */
    public static void badge(int size, int padding, int changed, Composer composer) {
        TvUiComponents.Label("18+", TextStyle.Companion.getDefault(), null, 1, composer, 0, 12);
    }

    /** A guess: the trailing chevron (the row opens a category). */
    public static void chevron(Composer composer, int changed) {
        TvUiComponents.Label("\u203a", TextStyle.Companion.getDefault(), null, 1, composer, 0, 12);
    }
}

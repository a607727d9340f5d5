// App class (no library class): the live guide group menu's rows (ProgramListBlock). Not in the tree: a guess each,
// laying out what it is given, plainly.
package app.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class MenuComposables {
    private MenuComposables() {
    }

    private static TextStyle plain() {
        return TextStyle.Companion.getDefault();
    }

    /** A section's title, then its note on the same column. */
    public static void SectionHeader(String title, String note, Composer composer, int changed) {
        TvUiComponents.Label(title, plain(), null, 1, composer, 0, 12);
        if (note != null && note.length() != 0) {
            TvUiComponents.Label(note, plain(), null, 1, composer, 0, 12);
        }
    }

    /** An action row: a badge that shows the focus (the row's text is not passed). */
    public static void ActionRow(boolean focused, Composer composer, int changed) {
        TvUiComponents.StatusBadge("", focused, false, composer, 0);
    }

    /** A value row: the source's current value, marked when focused. */
    public static void ValueRow(boolean focused, Object value, Composer composer, int changed) {
        TvUiComponents.StatusBadge(value == null ? "" : String.valueOf(value), focused, false, composer, 0);
    }

    /** A secondary action row: like ActionRow, in the passed style. */
    public static void SecondaryActionRow(boolean focused, Composer composer, int changed) {
        TvUiComponents.StatusBadge("", focused, true, composer, 0);
    }

    /** A group row: its title, marked when focused or selected; the adult lock and catch-up marks as text. */
    public static void MenuRow(String title, boolean focused, boolean selected, boolean secondary, boolean locked,
            boolean catchup, Composer composer, int changed) {
        String text = title + (locked ? " \uD83D\uDD12" : "") + (catchup ? " \u21BA" : "");
        TvUiComponents.StatusBadge(text, focused || selected, secondary, composer, 0);
    }
}

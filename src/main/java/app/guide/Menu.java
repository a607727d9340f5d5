/*
 * Immutable menu description holding a section name, its rows and the highlighted row index. The
 * values are copied both into its own fields and into the SettingsIllustration fields section,
 * rows and selectedRow, and equality and hashing use its own three fields.
 */
package app.guide;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Menu extends SettingsIllustration implements ItemChoice {
    public final String part;
    public final List rows;
    public final int highlight;

    public Menu(int highlight, String part, List rows) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.part = part;
        this.rows = rows;
        this.highlight = highlight;
        this.section = part;
        // The class's own rows field hides the inherited one, so super is needed to set the
        // superclass copy.
        super.rows = rows;
        this.selectedRow = highlight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Menu)) {
            return false;
        }
        Menu menu = (Menu) other;
        return this.part.equals(menu.part) && Intrinsics.areEqual(this.rows, menu.rows) && this.highlight == menu.highlight;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.highlight) + (this.rows.hashCode() + this.part.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Menu(part=" + this.part + ", rows=" + this.rows + ", hl=" + this.highlight + ")";
    }
}

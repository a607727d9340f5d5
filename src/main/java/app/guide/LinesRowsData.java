/*
 * A value object for a titled list of rows with one highlighted index. The constructor stores
 * these values in its own fields and also in the inherited title, options and selected fields.
 * Equality, hashing and the text form use only the three own fields.
 */
package app.guide;

import java.util.List;
import W3.Intrinsics;

public final class LinesRowsData extends ListIllustration implements ItemChoice {
    public final String title;
    public final List rows;
    public final int highlight;

    /**
     * Throws at once if rows is null. The title and highlight values are not checked.
     */
    public LinesRowsData(int highlight, String title, List rows) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.title = title;
        this.rows = rows;
        this.highlight = highlight;
        super.title = title;
        this.options = rows;
        this.selected = highlight;
    }

    public boolean equals(Object o) {
        boolean result;
        if (this != o) {
            if (o instanceof LinesRowsData) {
                LinesRowsData other = (LinesRowsData) o;
                // Compares title with title.equals, so a null title on this object throws
                // NullPointerException when compared with another LinesRowsData.
                result = this.title.equals(other.title) && Intrinsics.areEqual(this.rows, other.rows) && this.highlight == other.highlight;
            } else {
                result = false;
            }
        } else {
            result = true;
        }
        return result;
    }

    public int hashCode() {
        // Combines the fields as (title*31 + rows)*31 + highlight. For example, with title hash 1,
        // rows hash 2 and highlight 3, that gives (1*31+2)*31+3 = 1026.
        return ((0 + this.title.hashCode()) * 31 + this.rows.hashCode()) * 31 + Integer.valueOf(this.highlight).hashCode();
    }

    public String toString() {
        String result = "Lines(title=" + this.title + ", rows=" + this.rows + ", hl=" + this.highlight + ")";
        return result;
    }
}

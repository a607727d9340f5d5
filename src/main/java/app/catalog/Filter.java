/*
 * Immutable filter settings: a set of hidden ids plus kids and adult flags, each also exposed
 * under a second field name. Equality, hashing and the text form use only the first three fields.
 */
package app.catalog;

import app.compose.ComposeHelpers;
import java.util.Set;

public final class Filter {
    public final Set hidden;
    public final boolean kids;
    public final boolean adult;
    // CatalogBuilder's names: the hidden category ids; kids only (no premium or "adult" names); the premium
    // (adult) titles shown at the end.
    public final Set excludedIds;
    public final boolean filterAdult;
    public final boolean premiumLast;

    public Filter(Set hidden, boolean kids, boolean adult) {
        W3.j_2.e(hidden, "hidden");
        this.hidden = hidden;
        this.kids = kids;
        this.adult = adult;
        // The second names hold the same values, so they can never disagree with hidden, kids and
        // adult.
        this.excludedIds = hidden;
        this.filterAdult = kids;
        this.premiumLast = adult;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Filter)) return false;
        Filter filter = (Filter) other;
        // Comparing the three originals is enough, since the other fields copy them.
        return W3.j_2.a(this.hidden, filter.hidden) && this.kids == filter.kids && this.adult == filter.adult;
    }

    public final int hashCode() {
        // Built from the same three fields as equals, so equal filters hash alike.
        return Boolean.hashCode(this.adult) + ComposeHelpers.mixBoolean(this.hidden.hashCode() * 31, 31, this.kids);
    }

    public final String toString() {
        return "Filter(hidden=" + this.hidden + ", kids=" + this.kids + ", adult=" + this.adult + ")";
    }
}

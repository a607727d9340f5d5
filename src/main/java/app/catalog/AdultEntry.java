/*
 * Value pair of a count and a shown flag; two entries are equal only when both fields match.
 */
package app.catalog;

public final class AdultEntry {
    public final boolean shown;
    public final int count;

    /**
     * Arguments come count first and shown second, the reverse of the field order.
     */
    public AdultEntry(int i, boolean z) {
        this.shown = z;
        this.count = i;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AdultEntry)) return false;
        AdultEntry adultEntry = (AdultEntry) obj;
        return this.shown == adultEntry.shown && this.count == adultEntry.count;
    }

    @Override
    public final int hashCode() {
        // Example: count 3 and shown true give 1231 * 31 + 3 = 38164; with shown false, 1237 is
        // used instead, giving 38350.
        return Integer.hashCode(this.count) + (Boolean.hashCode(this.shown) * 31);
    }

    @Override
    public final String toString() {
        return "AdultEntry(shown=" + this.shown + ", count=" + this.count + ")";
    }
}

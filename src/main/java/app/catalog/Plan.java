/*
 * Immutable plan record: an id, a label, month and screen counts, and two price texts. Equality,
 * hashing and the text form cover all six fields.
 */
package app.catalog;

import app.compose.render.ComposeUtils;

public final class Plan {
    public final String id;
    public final String label;
    public final int months;
    public final int screens;
    public final String total;
    public final String perMonth;

    public Plan(int months, int screens, String id, String label, String total, String perMonth) {
        this.id = id;
        this.label = label;
        this.months = months;
        this.screens = screens;
        this.total = total;
        this.perMonth = perMonth;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Plan)) return false;
        Plan plan = (Plan) other;
        // All six fields must match: the strings are compared through W3.j_2.a and the ints with
        // ==.
        return W3.j_2.a(this.id, plan.id) && W3.j_2.a(this.label, plan.label) && this.months == plan.months && this.screens == plan.screens && W3.j_2.a(this.total, plan.total) && W3.j_2.a(this.perMonth, plan.perMonth);
    }

    public final int hashCode() {
        // id and perMonth are dereferenced directly, so both must be non-null. The other fields
        // are mixed in through ComposeUtils in the order label, months, screens, total.
        return this.perMonth.hashCode() + ComposeUtils.mixString(ComposeUtils.mixInt(this.screens, ComposeUtils.mixInt(this.months, ComposeUtils.mixString(this.id.hashCode() * 31, 31, this.label), 31), 31), 31, this.total);
    }

    public final String toString() {
        // The labels run id, label, months, screens, total, perMonth, the same field order equals
        // uses.
        StringBuilder sb = ComposeUtils.builderOf("Plan(id=", this.id, ", label=", this.label, ", months=");
        sb.append(this.months);
        sb.append(", screens=");
        sb.append(this.screens);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", perMonth=");
        sb.append(this.perMonth);
        sb.append(")");
        return sb.toString();
    }
}

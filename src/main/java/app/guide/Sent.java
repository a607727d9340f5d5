/*
 * Report state carrying an integer id, which also goes to the ReportSent base. Equality, hash and
 * text use the id alone.
 */
package app.guide;

import app.compose.render.ComposeUtils;

public final class Sent extends ReportSent implements Tagged {
    public final int id;

    public Sent(int id) {
        super(id);
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sent)) {
            return false;
        }
        // Only ids are compared; any state held in the ReportSent base is not part of equality.
        return this.id == ((Sent) obj).id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        // Produces text in the form Sent(id=N).
        return ComposeUtils.wrapInt(this.id, "Sent(id=", ")");
    }
}

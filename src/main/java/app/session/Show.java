/*
 * A Destination identified only by a numeric show id, with value equality so two Show objects with
 * the same id match as keys.
 */
package app.session;

import app.compose.render.ComposeUtils;

public final class Show implements Destination {
    public final int id;

    public Show(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A Movie with the same id is not equal, because the type must match as well.
        return (other instanceof Show) && this.id == ((Show) other).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return ComposeUtils.wrapInt(this.id, "Show(id=", ")");
    }
}

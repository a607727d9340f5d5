/*
 * A route value whose identity is a single string label. The constructor also copies that label
 * into the inherited focus field.
 */
package app.guide;

import W3.Intrinsics;
import app.compose.render.ComposeUtils;

public final class HomeRoute extends HomeIllustration implements ItemChoice {
    public final String label;

    /**
     * The same string goes into both label and the inherited focus field.
     */
    public HomeRoute(String hl) {
        this.label = hl;
        this.focus = hl;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof HomeRoute)) {
            return false;
        }
        HomeRoute thatRoute = (HomeRoute) that;

        if (!Intrinsics.areEqual(this.label, thatRoute.label)) {
            return false;
        }
        return true;
    }

    /**
     * equals tolerates a null label through Intrinsics.areEqual. hashCode dereferences label, so
     * it requires label to be non-null.
     */
    public int hashCode() {
        return this.label.hashCode();
    }

    public String toString() {
        return ComposeUtils.concat("Home(hl=", this.label, ")");
    }

}

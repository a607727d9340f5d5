/*
 * Immutable value holder that pairs an integer icon with a label and a secondary string. Equality,
 * hashing and the text form all use all three fields.
 */
package app.guide;

import app.compose.render.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ActItem {
    public final int icon;
    public final String label;
    public final String sub;

    public ActItem(String label, int icon) {
        this.icon = icon;
        this.label = label;
        // This constructor always leaves sub empty, so two items built through it are equal
        // exactly when icon and label match.
        this.sub = "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActItem)) {
            return false;
        }
        ActItem actItem = (ActItem) obj;
        return this.icon == actItem.icon && Intrinsics.areEqual(this.label, actItem.label) && Intrinsics.areEqual(this.sub, actItem.sub);
    }

    @Override
    public int hashCode() {
        // The hash folds icon, then label, then sub, so it changes whenever any field that equals
        // compares changes.
        return this.sub.hashCode() + ComposeUtils.hashAppend(Integer.hashCode(this.icon) * 31, 31, this.label);
    }

    @Override
    public String toString() {
        return ComposeUtils.appendClose(new StringBuilder("Act(icon=").append(this.icon).append(", label=").append(this.label).append(", sub="), this.sub, ")");
    }
}

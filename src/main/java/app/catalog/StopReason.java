/*
 * Immutable value naming what caused a stop: two instances are equal exactly when their by strings
 * are equal, the hash is that string's hash, and toString renders as Stop(by=...).
 */
package app.catalog;

import intrinsics.Intrinsics;
import strings.MappingMachine;

public final class StopReason implements StopCause {
    public final String by;

    public StopReason(String str) {
        this.by = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopReason)) {
            return false;
        }
        return Intrinsics.areEqual(this.by, ((StopReason) obj).by);
    }

    @Override
    public final int hashCode() {
        return this.by.hashCode();
    }

    @Override
    public final String toString() {
        return MappingMachine.concat("Stop(by=", this.by, ")");
    }
}

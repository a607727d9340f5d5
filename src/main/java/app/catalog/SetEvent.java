/*
 * Immutable value that pairs an on/off flag with a timestamp. Two events are equal only when both
 * fields match, and hashCode folds the same two fields, so events can serve as hash keys.
 */
package app.catalog;

public final class SetEvent {
    public final boolean on;
    public final long timestamp;

    public SetEvent(long timestamp, boolean on) {
        this.on = on;
        this.timestamp = timestamp;
    }

    /** Kotlin callers read the timestamp as t. */
    public final long getT() {
        return this.timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetEvent)) {
            return false;
        }
        SetEvent other = (SetEvent) obj;
        return this.on == other.on && this.timestamp == other.timestamp;
    }

    public final int hashCode() {
        // Computes 31 × hash(on) + hash(timestamp), which agrees with equals.
        return Long.hashCode(this.timestamp) + (Boolean.hashCode(this.on) * 31);
    }

    public final String toString() {
        return "SetEv(on=" + this.on + ", t=" + this.timestamp + ")";
    }
}

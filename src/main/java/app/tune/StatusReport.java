/*
 * Immutable status value with four fields: what, code, name and time. Each one is also stored in a
 * second field of the same type: kind, itemId, title and timestamp.
 */
package app.tune;

public final class StatusReport {
    public final String what;
    public final int code;
    public final String name;
    public final long timeMs;
    // The problem report's names of the components.
    public final int itemId;
    public final String kind;
    public final String title;
    public final long timestamp;

    /**
     * Each chained assignment writes one argument to two final fields, so each pair of fields
     * always holds the same value.
     */
    public StatusReport(String what, int code, String name, long timeMs) {
        this.what = this.kind = what;
        this.code = this.itemId = code;
        this.name = this.title = name;
        this.timeMs = this.timestamp = timeMs;
    }

    public String what() { return what; }
    public int code() { return code; }
    public String name() { return name; }
    public long timeMs() { return timeMs; }

    @Override
    public boolean equals(Object o) {
        // Only the four primary fields are compared and hashed. The second fields always equal
        // them.
        return o instanceof StatusReport s && java.util.Objects.equals(what, s.what) && code == s.code
                && java.util.Objects.equals(name, s.name) && timeMs == s.timeMs;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(what, code, name, timeMs); }

    @Override
    public String toString() { return "StatusReport[what=" + what + ", code=" + code + ", name=" + name + ", timeMs=" + timeMs + "]"; }
}

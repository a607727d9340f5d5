package app.tune;

/**
 * Equality and hash cover all four components.
 */
public record StatusReport(String what, int code, String name, long timeMs) {
}

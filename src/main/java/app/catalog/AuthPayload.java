package app.catalog;

/**
 * Marker interface for sign-in results.
 */
public interface AuthPayload {
}

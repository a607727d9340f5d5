package app.session;

/** A place on the view model's navigation stack (Movie, Show, Play); the original name is Route. */
public interface Destination extends SessionConfig {
}

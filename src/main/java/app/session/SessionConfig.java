package app.session;

/** ComposeAction's name for a navigation-stack entry (Destination extends it: Movie, Show, Play). */
public interface SessionConfig extends MediaItem {
}

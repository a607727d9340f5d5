package app.session;

/** The screens' name for an open item of the navigation stack (Destination: Movie, Show, Play). */
public interface MediaItem {
}

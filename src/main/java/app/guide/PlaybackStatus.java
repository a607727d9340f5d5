/*
 * Enumerates four playback states; declaration order sets each constant's ordinal.
 */
package app.guide;

public enum PlaybackStatus {
    Replay,
    Live,
    Later,
    Gone
}

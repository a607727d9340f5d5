/*
 * Holds a state object from Q.b_2.t(null) plus a mutable startTime and paused flag.
 */
package app.guide;

public final class PlaybackTimer {
    public final Q.g0_2 state = Q.b_2.t(null);
    public long startTime;
    public boolean paused;
}

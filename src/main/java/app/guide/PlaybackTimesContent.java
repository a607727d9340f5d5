// App class (no library class), written from PlayerComposables: playbackInfo's times under the progress bar (PlayerParts.TimesRow;
// a live stream has no length).
package app.guide;

public final class PlaybackTimesContent implements V3.e_2 {
    public final app.tune.PlaybackController playback;
    public final boolean speedOpen;
    public final long progress;
    public final long duration;

    public PlaybackTimesContent(app.tune.PlaybackController playback, boolean speedOpen, long progress, long duration) {
        this.playback = playback;
        this.speedOpen = speedOpen;
        this.progress = progress;
        this.duration = duration;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Q.r c = (Q.r) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            PlayerParts.TimesRow(progress, playback.isLive() ? 0L : duration, c, 0);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

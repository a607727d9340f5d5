// App class (no library class), written from PlayerComposables: kind 2 is the engine's playback speed (for "Ends at").
package app.guide;

public final class PlaybackLambda implements V3.a_2 {
    public final app.tune.PlaybackController playback;
    public final int kind;

    public PlaybackLambda(app.tune.PlaybackController playback, int kind) {
        this.playback = playback;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return playback.getSpeed();
    }
}

// App class (no library class), written from PlayerComposables: the track menu's callbacks: kind 3 picks the audio track, kind 4 the
// subtitle track (no track: subtitles off).
package app.guide;

public final class TrackCallback implements kotlin.jvm.functions.Function1 {
    public final app.tune.PlaybackController controller;
    public final int kind;

    public TrackCallback(app.tune.PlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object track) {
        if (kind == 4 && !(track instanceof app.tune.TrackEntry)) {
            controller.disableSubtitles();
        } else {
            controller.selectTrack((app.tune.TrackEntry) track);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// App class (no library class), written from PlayerComposables: playbackInfo's speed line (PlayerParts.SpeedLine), shown while the
// engine plays at another speed than normal.
package common;

public final class PlaybackMenuContent implements V3.e_2 {
    public final int streamSeconds;
    public final V3.c_2 onSpeedPick;
    public final V3.a_2 onSpeedDismiss;
    public final app.tune.PlaybackController playback;

    public PlaybackMenuContent(int streamSeconds, V3.c_2 onSpeedPick, V3.a_2 onSpeedDismiss, app.tune.PlaybackController playback) {
        this.streamSeconds = streamSeconds;
        this.onSpeedPick = onSpeedPick;
        this.onSpeedDismiss = onSpeedDismiss;
        this.playback = playback;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Q.r c = (Q.r) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (playback.getSpeed() != 1.0F) {
                app.guide.PlayerParts.SpeedLine(playback.getSpeed(), c, 0);
            }
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

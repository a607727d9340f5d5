// App class (no library class), written from PlayerComposables: PlayerControls' middle content (PlayerParts.CenterControls: back
// 10 s, play/pause, forward 10 s, the buffering percentage).
package app.guide;

/**
 * Holds the values for the player's center controls (buffered amount, skip, activity and
 * play/pause callbacks, playing flag). When `i` is called with a composer, it either draws
 * `PlayerParts.CenterControls` with those values or calls `c.V()` instead.
 */
public final class PlayerTopBarContent implements V3.e_2 {
    public final int buffered;
    public final kotlin.jvm.functions.Function1 onSkip;
    public final kotlin.jvm.functions.Function0 onActivity;
    public final kotlin.jvm.functions.Function0 onPlayPause;
    public final boolean isPlaying;

    public PlayerTopBarContent(int buffered, kotlin.jvm.functions.Function1 onSkip, kotlin.jvm.functions.Function0 onActivity,
            kotlin.jvm.functions.Function0 onPlayPause, boolean isPlaying) {
        this.buffered = buffered;
        this.onSkip = onSkip;
        this.onActivity = onActivity;
        this.onPlayPause = onPlayPause;
        this.isPlaying = isPlaying;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Q.r c = (Q.r) composer;
        // The low bits of `changed` go to `c.S`. For example, `changed = 2` passes `2 & 1 = 0` and
        // false (because `2 & 3` equals 2), while `changed = 3` passes 1 and true. A false result
        // takes the `V()` branch.
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            PlayerParts.CenterControls(buffered, onSkip, onActivity, onPlayPause, isPlaying, c, 0);
        } else {
            c.V();
        }
        // Both branches return `Unit`, so the caller gets the same result whether the controls
        // were drawn or not.
        return kotlin.Unit.INSTANCE;
    }
}

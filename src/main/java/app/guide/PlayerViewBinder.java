/*
 * One-argument callback that configures a view: it sets the resize mode from the settings and
 * attaches the controller's player or none. It can run on every update because the player is
 * reassigned only when it differs from the current one.
 */
package app.guide;

import app.session.MainViewModel;
import app.tune.PlaybackController;
import java.util.List;

public final class PlayerViewBinder implements V3.c_2 {

    public final boolean disabled;

    public final boolean bootPending;

    public final MainViewModel state;

    public final boolean cursorAtTop;

    public final PlaybackController controller;

    public PlayerViewBinder(boolean disabled, boolean bootPending, MainViewModel mainViewModel, boolean cursorAtTop, PlaybackController playbackController) {
        this.disabled = disabled;
        this.bootPending = bootPending;
        this.state = mainViewModel;
        this.cursorAtTop = cursorAtTop;
        this.controller = playbackController;
    }

    @Override
    public final Object a(Object obj) {
        // The resize mode stays 0 unless disabled is true and bootPending is false; then scaleMode
        // 1 maps to 3, 2 maps to 4, and any other value maps to 0.
        int i = 0;
        M2.D_2 playerView = (M2.D_2) obj;
        W3.j_2.e(playerView, "v");
        if (this.disabled && !this.bootPending) {
            int i2 = this.state.getSettings().scaleMode;
            List list = PlayerDialogs.scaleModes;
            if (i2 == 1) {
                i = 3;
            } else if (i2 == 2) {
                i = 4;
            }
        }
        playerView.setResizeMode(i);
        PlaybackController playbackController = this.controller;
        // With cursorAtTop the view gets null; otherwise it gets the controller's player. The
        // player is compared by reference first, so the same one is not set again.
        K1.E_2 player = this.cursorAtTop ? null : playbackController.player;
        if (playerView.getPlayer() != player) {
            playerView.setPlayer(player);
        }
        return H3.n_2.a;
    }
}

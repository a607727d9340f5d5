/*
 * Runs one fixed PlaybackController action each time it is invoked, chosen by the kind given at
 * construction: kinds 0 and 1 both retry the current channel, kind 2 returns the controller's
 * speed, and any other kind toggles play and pause.
 */
package app.guide;

import app.tune.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final PlaybackController controller;

    public ActionRunner(PlaybackController playbackController, int kind) {
        this.kind = kind;
        this.controller = playbackController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.retryCurrentChannel();
                return Unit.INSTANCE;
            case 1:
                this.controller.retryCurrentChannel();
                return Unit.INSTANCE;
            case 2:
                // The only branch whose result is not Unit.
                return this.controller.getSpeed();
            default:
                this.controller.togglePlayPause();
                return Unit.INSTANCE;
        }
    }
}

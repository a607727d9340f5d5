/*
 * Restart block that calls PlayerComposables.showLoadingState again, with the captured controller
 * and the changed flags saved when it was built; both switch arms make the same call.
 */
package app.guide;

import app.tune.PlaybackController;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class ComposableStateAction implements Function2 {
    public final int variant;
    public final PlaybackController $state;
    public final int $$changed;

    /**
     * variant only picks a switch arm, and every value leads to the same call.
     */
    public ComposableStateAction(PlaybackController playbackController, int changed, int variant) {
        this.variant = variant;
        this.$state = playbackController;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0:
                PlaybackController playbackController = this.$state;
                // Bit 0 is set before updateChangedFlags so the re-run is forced rather than
                // skipped.
                int flags = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
                PlayerComposables.showLoadingState(playbackController, composer, flags);
                break;
            default:
                PlaybackController playbackController2 = this.$state;
                int flags2 = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
                PlayerComposables.showLoadingState(playbackController2, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}

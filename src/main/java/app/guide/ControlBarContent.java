/*
 * Restart callback for the player screen: each call re-invokes
 * PlayerComposables.renderPlayerScreen with the captured view model, playback controller and
 * program details, using the composer it is given.
 */
package app.guide;

import app.session.MainViewModel;
import app.session.Play;
import app.tune.PlaybackController;

public final class ControlBarContent implements functions.Function2 {
    public final MainViewModel viewModel;
    public final PlaybackController settings;
    public final Play programDetails;
    public final int changedFlags;
    public final int kind;

    public ControlBarContent(MainViewModel viewModel, PlaybackController settings,
                              Play programDetails, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settings = settings;
        this.programDetails = programDetails;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        // The second argument is unboxed and then discarded; a null there throws before anything
        // renders.
        runtime.Composer composer = (runtime.Composer) arg0;
        ((Integer) arg1).intValue();
        // The case for kind 0 and the default branch make the same call with changedFlags OR-ed
        // with 1, so the output does not depend on kind.
        switch (kind) {
            case 0: {
                int j = runtime.ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
                PlayerComposables.renderPlayerScreen(this.viewModel, this.settings, this.programDetails, composer, j);
                break;
            }
            default: {
                int k = runtime.ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
                PlayerComposables.renderPlayerScreen(this.viewModel, this.settings, this.programDetails, composer, k);
                break;
            }
        }

        return core.Unit.INSTANCE;
    }
}

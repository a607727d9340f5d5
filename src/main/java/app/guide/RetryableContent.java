/*
 * Restart block that calls PlayerComposables.NextEpisodeCard again, with the captured Play, two
 * callbacks, a duration, a visibility flag and a modifier.
 */
package app.guide;

import app.session.Play;
import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdater;
import ui.Modifier;

public final class RetryableContent implements Function2 {
    public final long $durationMs;
    public final Play $state;
    public final boolean $visible;
    public final Function0 $onRetry;
    public final Modifier $modifier;
    public final Function0 $onClose;

    /** The same restart block as NextEpisodeCard passes its functions. */
    public RetryableContent(Play play, functions.Lambda0 onRetry, long durationMs, boolean visible, Modifier modifier, functions.Lambda0 onClose, int changed) {
        // Wraps both lambdas with Function0.of, then delegates to the main constructor.
        this(play, Function0.of(onRetry), durationMs, visible, modifier, Function0.of(onClose), changed);
    }

    public RetryableContent(Play play, Function0 onRetry, long durationMs, boolean visible, Modifier modifier, Function0 onClose, int changed) {
        this.$state = play;
        this.$onRetry = onRetry;
        this.$durationMs = durationMs;
        this.$visible = visible;
        this.$modifier = modifier;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The mask is built from the force bit 1 alone, so the card runs again instead of
        // skipping.
        int flags = ComposerUpdater.updateChangedFlags(1);
        PlayerComposables.NextEpisodeCard(this.$state, this.$onRetry, this.$durationMs, this.$visible, this.$modifier, this.$onClose, composer, flags);
        return Unit.INSTANCE;
    }
}

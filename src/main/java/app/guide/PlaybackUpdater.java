/*
 * Runs one of two UI callbacks, picked by the variant that each constructor sets. The Object-typed
 * fields are cast back in invoke according to that variant. Variant 0 resets two states, clamps a
 * stored count to the number of profiles and increments an integer counter. Variant 1 marks a
 * SkipHintPolicy active, clears a flag, stamps the current time and seeks playback forward by the
 * configured intro skip.
 */
package app.guide;

import app.catalog.AppSettings;
import app.catalog.DurationPresets;
import app.lambda.Fn0;
import kotlin.Unit;
import app.runtime.LongBox;
import app.runtime.StateBox;
import app.session.MainViewModel;
import app.tune.PlaybackController;

import java.util.List;

public final class PlaybackUpdater implements Fn0 {
    public final int variant;
    public final Object owner;
    public final StateBox primaryState;
    public final Object firstArg;
    public final Object secondArg;
    public final StateBox secondaryState;

    /**
     * This is variant 0. For invoke to succeed, primaryState must hold a Number and secondaryState
     * must be readable by PlayerComposables.readInt.
     */
    public PlaybackUpdater(MainViewModel owner, StateBox primaryState, StateBox firstArg, StateBox secondArg, StateBox secondaryState) {
        this.variant = 0;
        this.owner = owner;
        this.primaryState = primaryState;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.secondaryState = secondaryState;
    }

    /** The same close action, as the profile screen passes its states. */
    public PlaybackUpdater(MainViewModel owner, runtime.MutableState primaryState, runtime.MutableState firstArg, runtime.MutableState secondArg,
            runtime.MutableState secondaryState) {
        // The casts through Object compile for any argument type, so each state must really be a
        // StateBox at runtime, or a ClassCastException is thrown here.
        this(owner, (StateBox) (Object) primaryState, (StateBox) (Object) firstArg, (StateBox) (Object) secondArg, (StateBox) (Object) secondaryState);
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit done = Unit.INSTANCE;
        StateBox secondaryState = this.secondaryState;
        StateBox primaryState = this.primaryState;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        Object owner = this.owner;
        switch (variant) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) owner;
                StateBox firstState = (StateBox) firstArg;
                StateBox secondState = (StateBox) secondArg;
                firstState.setValue(null);
                secondState.setValue(Boolean.FALSE);
                // This is only an upper clamp: a stored count of 5 with 3 profiles becomes 3,
                // while values at or below the profile count pass through unchanged.
                int count = PlayerComposables.readInt(secondaryState);
                int size = mainViewModel.getProfiles().size();
                if (count > size) {
                    count = size;
                }
                secondaryState.setValue(Integer.valueOf(count));
                // Increments the counter held by primaryState, for example from 4 to 5.
                primaryState.setValue(Integer.valueOf(((Number) primaryState.getValue()).intValue() + 1));
                return done;
            default:
                SkipHintPolicy skipHintPolicy = (SkipHintPolicy) owner;
                PlaybackController playbackController = (PlaybackController) firstArg;
                AppSettings settings = (AppSettings) secondArg;
                LongBox timeState = (LongBox) secondaryState;
                skipHintPolicy.active.setValue(Boolean.TRUE);
                PlayerComposables.setBooleanState(primaryState, false);
                PlayerComposables.setLongState(timeState, System.currentTimeMillis());
                List presets = DurationPresets.presets;
                long currentMs = playbackController.getPositionMs();
                int skipIntro = settings.skipIntro;
                long durationMs = playbackController.getDurationMs();
                // The target is the current position plus skipIntro seconds: at 10000 ms with
                // skipIntro 85 it is 95000 ms, and a 90000 ms duration then caps it at 89000.
                long positionMs = skipIntro * 1000L + currentMs;
                // keep the target at least one second before the end
                if (durationMs > 0) {
                    long limit = durationMs - 1000;
                    if (positionMs > limit) {
                        positionMs = limit;
                    }
                }
                // A duration of zero or less skips the upper cap, and a negative target is raised
                // to 0 before seeking.
                playbackController.seekTo(positionMs >= 0 ? positionMs : 0L);
                playbackController.engine.refresh();
                return done;
        }
    }

    /**
     * This is variant 1. Here primaryState holds the boolean that invoke clears, and
     * secondaryState holds the time stamp.
     */
    public PlaybackUpdater(SkipHintPolicy owner, PlaybackController firstArg, AppSettings secondArg, StateBox primaryState, LongBox secondaryState) {
        this.variant = 1;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }
}

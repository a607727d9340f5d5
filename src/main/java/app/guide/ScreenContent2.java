/*
 * Recomposition wrapper that stores the twenty arguments of PlayerComposables.PlaybackControls and
 * calls it again with them in the same order. The call uses the current composer and the stored
 * changed value, with its lowest bit set, passed through Q.b_2.A.
 */
package app.guide;

import app.session.Play;
import app.tune.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements Function2 {
    public final Play play;
    public final boolean active;
    public final PlaybackController controller;
    public final int selectedIndex;
    /**
     * Position and duration are captured at construction, so a replay draws the values from then
     * and not the player's current ones.
     */
    public final long position;
    public final long duration;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final boolean hasEpisodes;
    public final TrackCallbacks trackCallbacks;
    public final boolean locked;
    public final boolean live;
    public final Function0 onPlayPause;
    public final Function0 onRewind;
    public final Function0 onForward;
    public final Function1 onSeek;
    public final Function1 onOpenPanel;
    public final Function0 onBack;
    public final Function1 onSpeedChange;
    public final Function0 onRetry;
    /**
     * Flag word from the original call; only invoke reads it, ORing in 1 before Q.b_2.A.
     */
    public final int changed;

    public ScreenContent2(Play play, boolean active, PlaybackController controller, int selectedIndex, long position, long duration, boolean hasPrevious, boolean hasNext, boolean hasEpisodes, TrackCallbacks trackCallbacks, boolean locked, boolean live, Function0 onPlayPause, Function0 onRewind, Function0 onForward, Function1 onSeek, Function1 onOpenPanel, Function0 onBack, Function1 onSpeedChange, Function0 onRetry, int changed) {
        this.play = play;
        this.active = active;
        this.controller = controller;
        this.selectedIndex = selectedIndex;
        this.position = position;
        this.duration = duration;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.hasEpisodes = hasEpisodes;
        this.trackCallbacks = trackCallbacks;
        this.locked = locked;
        this.live = live;
        this.onPlayPause = onPlayPause;
        this.onRewind = onRewind;
        this.onForward = onForward;
        this.onSeek = onSeek;
        this.onOpenPanel = onOpenPanel;
        this.onBack = onBack;
        this.onSpeedChange = onSpeedChange;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Q.r composer = (Q.r) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = Q.b_2.A(this.changed | 1);
        // Arguments go out in constructor order. Adding or reordering a parameter of
        // PlaybackControls therefore means changing the constructor, the fields and this call
        // together, or values of the same type land in the wrong slot.
        PlayerComposables.PlaybackControls(this.play, this.active, this.controller, this.selectedIndex, this.position, this.duration, this.hasPrevious, this.hasNext, this.hasEpisodes, this.trackCallbacks, this.locked, this.live, this.onPlayPause, this.onRewind, this.onForward, this.onSeek, this.onOpenPanel, this.onBack, this.onSpeedChange, this.onRetry, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

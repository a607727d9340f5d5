/*
 * Keeps fourteen content values and two flag masks. On each call, invoke forwards the fourteen
 * values unchanged to PlayerControls along with the composer it receives.
 */
package app.guide;

import java.util.List;

/**
 * Restart lambda that calls PlayerControls again with the captured arguments and the given composer.
 */
public final class ProgramRowContent implements functions.Function2 {
    public final String title;
    public final String description;
    public final boolean selected;
    public final long startTime;
    public final long endTime;
    public final int progressColor;
    /**
     * The four Function0 callbacks and two Function1 slots are forwarded as they are and never
     * invoked here.
     */
    public final functions.Function0 onClick;
    public final functions.Function0 onFocus;
    public final functions.Function0 onLongPress;
    public final functions.Function0 onBack;
    public final functions.Function1 leadingContent;
    public final functions.Function1 trailingContent;
    public final functions.Function0 onSwipe;
    public final List items;
    /**
     * First mask: OR-ed with 1 before updateChangedFlags in invoke.
     */
    public final int changedFlags;
    /**
     * Second mask: passed through updateChangedFlags without that extra bit.
     */
    public final int flags;

    public ProgramRowContent(String title, String description, boolean selected, long startTime,
                      long endTime, int progressColor, functions.Function0 onClick, functions.Function0 onFocus,
                      functions.Function0 onLongPress, functions.Function0 onBack, functions.Function1 leadingContent,
                      functions.Function1 trailingContent, functions.Function0 onSwipe, List items,
                      int changedFlags, int flags) {
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.startTime = startTime;
        this.endTime = endTime;
        this.progressColor = progressColor;
        this.onClick = onClick;
        this.onFocus = onFocus;
        this.onLongPress = onLongPress;
        this.onBack = onBack;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onSwipe = onSwipe;
        this.items = items;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The Integer argument is cast and null-checked through getClass, but its value is not
        // used.
        runtime.Composer composer = (runtime.Composer) arg0;
        ((Integer) arg1).getClass();
        // Only the first mask gets its low bit forced to 1. Both masks go through
        // updateChangedFlags and are given as the last two arguments, after the composer.
        int i = runtime.ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
        int j = runtime.ComposerUpdater.updateChangedFlags(this.flags);
        PlayerComposables.PlayerControls(
            this.title, this.description, this.selected, this.startTime, this.endTime,
            this.progressColor, this.onClick, this.onFocus, this.onLongPress, this.onBack,
            this.leadingContent, this.trailingContent, this.onSwipe, this.items,
            composer, i, j);
        return core.Unit.INSTANCE;
    }
}

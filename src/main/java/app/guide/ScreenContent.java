/*
 * Restart block for the channel guide panel. It captures every argument of
 * ChannelGuideContent.GuidePanel together with the two changed words and, each time the composer
 * runs it, calls GuidePanel again with the same values. Only the composer, the first argument, is
 * read; the second is ignored.
 */
package app.guide;

import app.catalog.Channel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lazy.DelayedAction;
import runtime.ComposerState;
import runtime.ComposerUpdater;
import app.tune.PlaybackController;

public final class ScreenContent
implements Function2 {
    public final Channel channel;
    /**
     * A nullable Integer, passed on as is, so a missing selection reaches GuidePanel as null.
     */
    public final Integer selectedIndex;
    public final List items;
    public final PlaybackController playback;
    public final List groups;
    public final List tracks;
    public final boolean showSettings;
    public final boolean showPreview;
    public final Function0 onBack;
    public final DelayedAction scrollAction;
    public final boolean isLive;
    public final int sessionCount;
    /**
     * Held as Object although the constructor takes a List; invoke casts it back before the call,
     * so it must remain a List.
     */
    public final Object extras;
    public final int limit;
    public final Function1 onSelect;
    public final Function1 onCancel;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final VolumeBrightnessController callbacks;
    public final Function0 onRetry;
    public final boolean flagC;
    public final Function1 onPlay;
    public final int changedA;
    public final int changedB;

    /**
     * Stores the twenty-two panel arguments in the order GuidePanel takes them, then the two
     * changed words.
     */
    public ScreenContent(Channel channel, Integer selectedIndex, List items, PlaybackController playback, List groups, List tracks, boolean showSettings, boolean showPreview, Function0 onBack, DelayedAction scrollAction, boolean isLive, int sessionCount, List extras, int limit, Function1 onSelect, Function1 onCancel, boolean enabled, Function0 onDismiss, VolumeBrightnessController callbacks, Function0 onRetry, boolean flagC, Function1 onPlay, int changedA, int changedB) {
        this.channel = channel;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.playback = playback;
        this.groups = groups;
        this.tracks = tracks;
        this.showSettings = showSettings;
        this.showPreview = showPreview;
        this.onBack = onBack;
        this.scrollAction = scrollAction;
        this.isLive = isLive;
        this.sessionCount = sessionCount;
        this.extras = extras;
        this.limit = limit;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.callbacks = callbacks;
        this.onRetry = onRetry;
        this.flagC = flagC;
        this.onPlay = onPlay;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerState composer = (ComposerState)object;
        // The low bit is set on the first changed word only; the second goes through
        // updateChangedFlags as stored.
        int n2 = ComposerUpdater.updateChangedFlags(this.changedA | 1);
        int n = ComposerUpdater.updateChangedFlags(this.changedB);
        // Arguments are passed in field order, with the composer and the two derived flag words
        // last; reordering fields without matching GuidePanel's signature would hand values to the
        // wrong parameters.
        ChannelGuideContent.GuidePanel(this.channel, this.selectedIndex, this.items, this.playback, this.groups, this.tracks, this.showSettings, this.showPreview, this.onBack, this.scrollAction, this.isLive, this.sessionCount, (List)this.extras, this.limit, this.onSelect, this.onCancel, this.enabled, this.onDismiss, this.callbacks, this.onRetry, this.flagC, this.onPlay, composer, n2, n);
        return Unit.INSTANCE;
    }
}

/*
 * Re-invokes SyncDiff.RoundedImage with the label, font size, line height, modifier, enabled flag
 * and style captured at construction. It uses the composer passed as the first argument and reads
 * the integer second argument without using it. Bit 0 is added to the stored change flags before
 * updateChangedFlags converts them, which marks the repeated call as forced.
 */
package app.guide;

import app.runtime.Composer;
import Q.ComposerUpdater;
import V3.Function2;
import c0.Modifier;
import H3.Unit;

public final class ReminderTextBlock implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final String label;
    public final boolean enabled;
    public final float fontSize;
    public final float lineHeight;
    /**
     * Holds the change flags of the original call; only bit 0 is added when the call is replayed.
     */
    public final int changedFlags;
    public final int style;

    public ReminderTextBlock(String label, float fontSize, float lineHeight, Modifier modifier, boolean enabled, int changedFlags, int style, int kind) {
        this.kind = kind;
        this.label = label;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ((Integer) obj2).intValue();
                    SyncDiff.RoundedImage(this.label, this.fontSize, this.lineHeight, this.modifier, this.enabled, (Composer) obj, ComposerUpdater.updateChangedFlags(this.changedFlags | 1), this.style);
                    break;
                }
            default:
                {
                    ((Integer) obj2).intValue();
                    SyncDiff.RoundedImage(this.label, this.fontSize, this.lineHeight, this.modifier, this.enabled, (Composer) obj, ComposerUpdater.updateChangedFlags(this.changedFlags | 1), this.style);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

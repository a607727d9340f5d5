/*
 * Holds a size and one content object, and calls one of two composables again depending on
 * variant. The (size, Function0, changed) constructor selects ProfileScreens.addProfileButton; the
 * four-argument constructor selects GuideComposablesKt.ChannelLogo with a Modifier.
 */
package app.guide;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdater;
import ui.Modifier;

public final class SizedComposableWrapper implements Function2 {
    public final int variant;
    public final float $size;
    /**
     * Holds a Modifier for variant 0 and a Function0 for variant 1; the casts in invoke rely on
     * this pairing.
     */
    public final Object $content;
    public final int $$changed;

    public SizedComposableWrapper(float size, Function0 content, int changed) {
        this.variant = 1;
        this.$size = size;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.variant) {
            case 0:
                Modifier modifier = (Modifier) this.$content;
                // ChannelLogo gets the fixed value 7 through updateChangedFlags, with $$changed as
                // its last argument.
                int flags = ComposerUpdater.updateChangedFlags(7);
                GuideComposablesKt.ChannelLogo(this.$size, modifier, composer, flags, this.$$changed);
                break;
            default:
                Function0 content = (Function0) this.$content;
                // Bit 0 forces the profile button to run again.
                int flags2 = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
                ProfileScreens.addProfileButton(this.$size, content, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public SizedComposableWrapper(float size, Modifier modifier, int unused, int changed) {
        this.variant = 0;
        this.$size = size;
        this.$content = modifier;
        this.$$changed = changed;
    }
}

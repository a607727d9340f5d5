/*
 * Restart block that calls ProfileScreens.inputField again, with the eight arguments captured at
 * construction, a forced changed mask and the defaults mask.
 */
package app.guide;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdater;
import ui.Modifier;

public final class LabeledOptionContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final String $title;
    public final Modifier $modifier;
    public final String $subtitle;
    public final boolean $selected;
    public final float $elevation;
    public final boolean $enabled;

    /**
     * changed and defaults are the caller's masks; defaults is forwarded untouched, so the callee
     * applies the same parameter defaults on every re-run.
     */
    public LabeledOptionContent(String title, Function1 onClick, String subtitle, boolean selected, Modifier modifier, float elevation, boolean enabled, Function0 onDismiss, int changed, int defaults) {
        this.$title = title;
        this.$onClick = onClick;
        this.$subtitle = subtitle;
        this.$selected = selected;
        this.$modifier = modifier;
        this.$elevation = elevation;
        this.$enabled = enabled;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final Function1 $onClick;

    public final Function0 $onDismiss;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changed is OR-ed with 1 to force the re-run; the argument order must match inputField's
        // parameters exactly.
        ProfileScreens.inputField(this.$title, this.$onClick, this.$subtitle, this.$selected, this.$modifier, this.$elevation, this.$enabled, this.$onDismiss, composer, ComposerUpdater.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}

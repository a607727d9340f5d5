/*
 * Restart block that calls PlayerComposables.trackSelectionDialog again, with the two category
 * lists, the enabled flag and the three callbacks captured when it was built.
 */
package app.guide;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class GenreSelectionContent implements Function2 {
    public final int $$changed;
    public final List $allCategories;
    public final boolean $enabled;
    public final List $selectedCategories;
    public final Function0 $onRetry;
    public final Function1 $onSelectionChange;
    public final Function1 $onToggle;

    public GenreSelectionContent(List allCategories, List selectedCategories, boolean enabled, Function1 onSelectionChange, Function1 onToggle, Function0 onRetry, int changed) {
        this.$allCategories = allCategories;
        this.$selectedCategories = selectedCategories;
        this.$enabled = enabled;
        this.$onSelectionChange = onSelectionChange;
        this.$onToggle = onToggle;
        this.$onRetry = onRetry;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed value is only unboxed; the saved $$changed is what reaches the
        // dialog.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing in bit 0 forces the restarted dialog to run instead of skipping.
        int flags = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
        PlayerComposables.trackSelectionDialog(this.$allCategories, this.$selectedCategories, this.$enabled, this.$onSelectionChange, this.$onToggle, this.$onRetry, composer, flags);
        return Unit.INSTANCE;
    }
}

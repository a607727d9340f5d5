/*
 * Keeps a modifier, a LauncherInfo state, two booleans and flags so the same HomeScreens.LiveCard
 * call can be repeated with a fresh composer each time.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes LiveCard with the captured arguments.
 */
public final class ListItemContent implements Function2 {
    public final c0.p_2 modifier;
    public final LauncherInfo state;

    public final boolean expanded;
    public final boolean checked;

    public final int flags;

    public ListItemContent(c0.p_2 modifier, LauncherInfo state, boolean expanded, boolean checked, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.expanded = expanded;
        this.checked = checked;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.r composer = (Q.r) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's changed value is only type-checked; the value passed on starts from the
        // stored flags with the lowest bit set, e.g. stored 6 becomes 7.
        int changed = Q.b_2.A(this.flags | 1);
        HomeScreens.LiveCard(this.modifier, this.state, this.expanded, this.checked, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Stores two arguments, a flag and a changed mask, and on each call to i forwards them to one of
 * three composables picked by kind: 0 for GuideScreens.DrawerContent, 1 for AlignmentHelper.e,
 * anything else for AlignmentHelper.f. Each constructor fixes kind. The primary and secondary
 * fields are typed Object, so each branch casts them back to the types its constructor accepted.
 * Every branch passes the composer and Q.b_2.A(changed | 1) and returns H3.n_2.a.
 */
package app.guide;

import app.common.AlignmentHelper;
import app.session.MainViewModel;

// Restart lambda for three composables, chosen by kind.
public final class DispatchAction implements V3.e_2 {
    /**
     * Fixed per instance; it must match the types stored in primary and secondary, or the casts in
     * i throw ClassCastException.
     */
    public final int kind;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final int changed;

    /**
     * Kind 0: the ItemChoice and the MainViewModel become the first and third arguments of
     * DrawerContent.
     */
    public DispatchAction(ItemChoice primary, boolean flag, MainViewModel secondary, int changed) {
        this.kind = 0;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.changed = changed;
    }

    public DispatchAction(c0.p_2 primary, V3.a_2 secondary, boolean flag, int changed) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Kind 2, which i reaches through its default branch.
     */
    public DispatchAction(boolean flag, X0.j_2 primary, M.Q_2 secondary, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        kotlin.Unit unit;
        // Each branch sets bit 1 on the changed mask before passing it on; a changed of 4 gives
        // Q.b_2.A the value 5.
        switch (this.kind) {
            case 0: {
                ItemChoice libraryState = (ItemChoice) this.primary;
                MainViewModel onBack = (MainViewModel) this.secondary;
                Q.r $composer = (Q.r) composer;
                ((Integer) flags).intValue();
                GuideScreens.DrawerContent(
                        libraryState,
                        this.flag,
                        onBack,
                        $composer,
                        Q.b_2.A(this.changed | 1)
                );
                unit = H3.n_2.a;
                break;
            }
            case 1: {
                c0.p_2 modifier = (c0.p_2) this.primary;
                V3.a_2 groupsList = (V3.a_2) this.secondary;
                Q.r $composer = (Q.r) composer;
                ((Integer) flags).intValue();
                AlignmentHelper.e(
                        modifier,
                        groupsList,
                        this.flag,
                        $composer,
                        Q.b_2.A(this.changed | 1)
                );
                unit = H3.n_2.a;
                break;
            }
            default: {
                boolean focus = this.flag;
                X0.j_2 status = (X0.j_2) this.primary;
                M.Q_2 source = (M.Q_2) this.secondary;
                Q.r $composer = (Q.r) composer;
                ((Integer) flags).intValue();
                AlignmentHelper.f(
                        focus,
                        status,
                        source,
                        $composer,
                        Q.b_2.A(this.changed | 1)
                );
                unit = H3.n_2.a;
            }
        }
        return unit;
    }
}

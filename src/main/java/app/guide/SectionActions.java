/*
 * Passes its two actions to one of two composables with changed flags computed from a constant.
 * Kind 0 shows the leave dialog with flags from 7. Any other kind shows the error screen with
 * flags from 1. The incoming int is unboxed and otherwise ignored.
 */
package app.guide;

public final class SectionActions implements V3.Function2 {
    public final int kind;

    public final V3.Function0 primary;

    public final V3.Function0 secondary;

    /**
     * The flags argument is not stored; only kind and the two actions are kept.
     */
    public SectionActions(V3.Function0 a, V3.Function0 b, int flags, int kind) { this.kind = kind; this.primary = a; this.secondary = b; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.Composer composer = (Q.Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: { int changedFlags = Q.Runtime.updateChangedFlags(7); PlayerComposables.showLeaveDialog(this.primary, this.secondary, (Q.r) composer, changedFlags); break; }
            default: { int changedFlags = Q.Runtime.updateChangedFlags(1); PlayerComposables.errorScreen(this.primary, this.secondary, (Q.r) composer, changedFlags); break; }
        }
        return H3.Unit.INSTANCE;
    }
}

/*
 * Calls one of two composables with the stored visible flag and modifier. Kind 0 calls
 * GuideComposablesKt.WatchLiveHint. Any other kind calls SearchComposablesKt.AdultFilterRow, with
 * the modifier wrapped by c0.ModifierRef.of.
 */
package app.guide;

public final class ConditionalRenderer implements V3.e_2 {
    public final int kind;
    public final boolean visible;
    public final c0.p_2 modifier;

    /**
     * The third argument is neither stored nor read.
     */
    public ConditionalRenderer(boolean visible, c0.p_2 modifier, int unused, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        Q.r composer = (Q.r) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                int changed0 = Q.b_2.A(1);
                GuideComposablesKt.WatchLiveHint(visible, modifier, composer, changed0);
                break;
            default:
                int changed1 = Q.b_2.A(1);
                SearchComposablesKt.AdultFilterRow(visible, c0.ModifierRef.of(modifier), composer, changed1);
                break;
        }
        return H3.n_2.a;
    }
}

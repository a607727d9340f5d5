/*
 * Captures columns, fraction, modifier and onClick at construction and, on each call to i, passes
 * them to PlayerComposables.showIconAction with the composer and Q.b_2.A(1), returning H3.n_2.a.
 */
package app.guide;

// Restart lambda that re-invokes showIconAction with the captured arguments.
public final class LayoutInvoker implements V3.e_2 {
    public final int columns;
    public final float fraction;
    public final c0.p_2 modifier;
    public final V3.c_2 onClick;

    /**
     * The final int is ignored; nothing from it reaches the call.
     */
    public LayoutInvoker(int columns, float fraction, c0.p_2 modifier, V3.c_2 onClick, int dummy) {
        this.columns = columns;
        this.fraction = fraction;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        Q.r $composer = (Q.r) composer;
        ((Integer) flags).intValue();
        int $changed = 1 | 0;
        PlayerComposables.showIconAction(
                this.columns, this.fraction,
                this.modifier, this.onClick,
                $composer, Q.b_2.A($changed)
        );
        return H3.n_2.a;
    }
}

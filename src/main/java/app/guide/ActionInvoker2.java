/*
 * Holds five values captured at construction and, on every call to i, passes them to
 * BrandGradients.GradientCard with the composer, Q.b_2.A(0x31) and the stored flags, then returns
 * H3.n_2.a.
 */
package app.guide;

// Restart lambda that re-invokes GradientCard with the captured arguments.
public final class ActionInvoker2 implements V3.e_2 {
    public final int resId;
    public final float width;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;

    /**
     * The int named dummy is accepted but not stored; only flags reaches GradientCard.
     */
    public ActionInvoker2(int resId, float width, boolean enabled, boolean visible, int dummy, int flags) {
        this.resId = resId;
        this.width = width;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        Q.r $composer = (Q.r) composer;
        ((Integer) flags).intValue();
        BrandGradients.GradientCard(
                resId,
                width,
                enabled,
                visible,
                $composer,
                Q.b_2.A(0 | 0x31),
                this.flags
        );
        return H3.n_2.a;
    }
}

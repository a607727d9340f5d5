/*
 * A two-argument content callback that draws either a navigation icon or a spinner, using a scale,
 * a long time value and two int flags. Kind 0 casts target to MenuEntry for HomeScreens.NavIcon.
 * Any other kind casts it to c0.p_2 for PlayerComposables.showSpinner.
 */
package app.guide;

import Q.Composer;
import V3.Function2;
import H3.Unit;

public final class FloatContent
        implements Function2 {
    public final int kind;
    public final Object target;
    public final float scale;
    public final long time;
    public final int flags;
    public final int extra;

    /**
     * The target type must match the kind, or the cast in invoke throws ClassCastException.
     */
    public FloatContent(Object target, float f, long j, int m2, int i, int kind) {
        this.kind = kind;
        this.target = target;
        this.scale = f;
        this.time = j;
        this.flags = m2;
        this.extra = i;
    }

    @Override
    public final Object invoke(final Object composer, final Object flags) {
        ((Number) flags).intValue();
        // Both branches pass flags with bit 0 set, through Q.b_2.A, and pass extra unchanged as
        // the last argument.
        switch (this.kind) {
            case 0:
                MenuEntry entry = (MenuEntry) this.target;
                HomeScreens.NavIcon(entry, this.scale, this.time, (Composer) composer, Q.b_2.A(this.flags | 1), this.extra);
                return Unit.INSTANCE;

            default:
                c0.p_2 modifier = (c0.p_2) this.target;
                PlayerComposables.showSpinner(modifier, this.scale, this.time, (Composer) composer, Q.b_2.A(this.flags | 1), this.extra);
                return Unit.INSTANCE;
        }
    }
}

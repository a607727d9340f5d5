/*
 * A composable content callback that redraws PlayerComposables.background with the stored color.
 * It forwards the stored flags with bit 0 set, through Q.b_2.A.
 */
package app.guide;

import Q.Composer;
import V3.Function2;
import H3.Unit;

public final class BackgroundContent implements Function2 {
    public final /* synthetic */ int flags;
    public final /* synthetic */ long color;

    public BackgroundContent(int flags, long color) {
        this.flags = flags;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument must be a Composer or this cast throws. The second argument is only
        // unboxed, so it must be a Number.
        PlayerComposables.background(this.color, (Composer) obj, Q.b_2.A(this.flags | 1));
        return Unit.INSTANCE;
    }
}

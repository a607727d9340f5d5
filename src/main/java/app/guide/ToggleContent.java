/*
 * A two-argument content callback that draws PlayerComposables.CountryFilterRow from three stored
 * booleans.
 */
package app.guide;

import app.runtime.Composer;
import V3.Function2;
import H3.Unit;

public final class ToggleContent implements Function2 {
    public final /* synthetic */ boolean second;
    public final /* synthetic */ boolean first;
    public final /* synthetic */ boolean third;

    /**
     * The int argument is ignored. The booleans are passed to CountryFilterRow in constructor
     * order as second, first and third.
     */
    public ToggleContent(int i, boolean z, boolean z2, boolean z3) {
        this.second = z;
        this.first = z2;
        this.third = z3;
    }

    @Override
    public final Object invoke(final Object obj, final Object n) {
        ((Number) n).intValue();
        PlayerComposables.CountryFilterRow(this.second, this.first, this.third, (Composer) obj, Q.b_2.A(1));
        return Unit.INSTANCE;
    }
}

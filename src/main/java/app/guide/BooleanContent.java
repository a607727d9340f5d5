/*
 * Holds two flags and, on each invocation, passes them with the given composer to
 * ChannelGuideContent.countryFilter, returning Unit.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanContent implements Function2 {
    public final boolean enabled;
    public final boolean checked;

    public BooleanContent(int mask, boolean enabled, boolean checked) {
        this.enabled = enabled;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.r composer = (Q.r) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming value is only cast to Integer; the flags passed on are derived from the
        // constant 1 instead.
        int changed = Q.b_2.A(1);
        ChannelGuideContent.countryFilter(this.enabled, this.checked, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Recomposition wrapper that calls AdultChannelPinScreen.adultBadge again with the stored size and
 * defaults.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaybackResult implements Function2 {
    public final float size;
    public final int changed;
    public final int defaults;

    public PlaybackResult(float size, int changed, int defaults) {
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Q.r composer = (Q.r) obj;
        ((Integer) obj2).getClass();
        // The stored changed value gets its lowest bit set before passing through Q.b_2.A.
        AdultChannelPinScreen.adultBadge(this.size, Q.b_2.A(this.changed | 1), this.defaults, composer);
        return Unit.INSTANCE;
    }
}

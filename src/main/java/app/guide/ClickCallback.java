/*
 * Wraps a modifier as a two-argument callback that, on each call, passes it through
 * c0.ModifierRef.of to PlayerComposables.TimedHint and returns the Unit instance.
 */
package app.guide;

public final class ClickCallback implements V3.Function2 {
    public final int mode;
    public final c0.p_2 modifier;

    public ClickCallback(c0.p_2 modifier2, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier2;
    }

    @Override // V3.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        c0.p_2 timerModifier;
        int mode = this.mode;
        Q.r composer = (Q.r) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so mode, taken from the third constructor argument,
        // only chooses between identical paths; the second argument is unboxed and its value
        // ignored.
        switch (mode) {
            case 0:
                changedFlags = Q.b_2.A(1);
                timerModifier = this.modifier;
                PlayerComposables.TimedHint(c0.ModifierRef.of(timerModifier), composer, changedFlags);
                break;
            default:
                changedFlags = Q.b_2.A(1);
                timerModifier = this.modifier;
                PlayerComposables.TimedHint(c0.ModifierRef.of(timerModifier), composer, changedFlags);
                break;
        }
        return H3.Unit.INSTANCE;
    }
}

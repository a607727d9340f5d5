/*
 * Composes, unless the composer reports nothing changed, a container laid out with c0.Alignment.k.
 * Its modifier is built from the companion with 1.0f and 22. Its content is a remembered
 * ProgressBarContent2 that receives the two colours and the enabled flag.
 */
package app.guide;

public final class HighlightCard implements V3.Function2 {
    public final long primaryColor;

    public final long secondaryColor;

    public final boolean enabled;

    public HighlightCard(long primaryColor, long secondaryColor, boolean enabled) { this.primaryColor = primaryColor; this.secondaryColor = secondaryColor; this.enabled = enabled; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.Composer composer = (Q.Composer) obj;
        int intValue = (Integer) obj2;
        // This uses the same skip test as the other lambdas: bit 0 of the flags, and whether bits
        // 0–1 differ from 2.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            u.Spacer.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(c0.ModifierCompanion.INSTANCE, 1.0f), 22), c0.Alignment.k, Y.ComposableLambdaFactory.remember(534024532, new ProgressBarContent2(this.primaryColor, this.secondaryColor, this.enabled), composer), composer, 3126, 4);
        }
        else {
            composer.skipToGroupEnd();
        }
        return H3.Unit.INSTANCE;
    }
}

/*
 * Draws a progress bar inside a box scope: a full-width track, a fill whose width fraction is
 * progress over maxValue, and a thumb placed at that same fraction, drawn larger when emphasized.
 */
package app.guide;

public final class ProgressBarContent2 implements V3.f_2 {
    public final long maxValue;
    public final long progress;
    public final boolean emphasized;

    public ProgressBarContent2(long maxValue, long progress, boolean emphasized) {
        this.maxValue = maxValue;
        this.progress = progress;
        this.emphasized = emphasized;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        float fraction;
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        Q.r composer = (Q.r) obj2;
        int changed = (Integer) obj3;
        // When bits 0x6 of changed are empty, composer.g(boxScope) adds 4 or 2, the same way as in
        // TimelineRenderer.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            long max = this.maxValue;
            // A maxValue of 0 or less skips the division and shows an empty bar. Otherwise, for
            // example, progress 30 of 120 gives 0.25, and out-of-range ratios go to I3.A_2.t with
            // bounds 0 and 1.
            if (max > 0L) {
                fraction = I3.A_2.t((float) this.progress / max, 0.0f, 1.0f);
            } else {
                fraction = 0.0f;
            }
            c0.m_2 modifierCompanion = c0.m_2.b;
            float barHeight = 4;
            c0.p_2 trackModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0f), barHeight);
            float cornerRadius = 2;
            u.m_2.a(androidx.compose.foundation.a_2.b(trackModifier, j0.m_2.c(1308622847), A.e_2.b(cornerRadius)), composer, 0);
            c0.p_2 fillModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(modifierCompanion, fraction), barHeight);
            long highlight = AppColors.highlight;
            u.m_2.a(androidx.compose.foundation.a_2.b(fillModifier, highlight, A.e_2.b(cornerRadius)), composer, 0);
            // The thumb x is boxScope.c() times fraction minus 7; with boxScope.c() 200 and
            // fraction 0.25 that is 43, and at fraction 0 it is -7.
            c0.p_2 thumbOffset = androidx.compose.foundation.layout.a_2.o(modifierCompanion, (boxScope.c() * fraction) - 7, 0.0f, 2);
            float thumbSize;
            // Thumb size depends only on emphasized: 18 when set, 14 otherwise; the offset above
            // stays 7 either way.
            if (this.emphasized) {
                thumbSize = 18;
            } else {
                thumbSize = 14;
            }
            u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.w(thumbOffset, thumbSize), highlight, A.e_2.a()), composer, 0);
        } else {
            composer.V();
        }
        return H3.n_2.a;
    }
}

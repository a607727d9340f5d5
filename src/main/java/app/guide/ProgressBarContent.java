/*
 * Draws a progress bar inside box-with-constraints content: a full-width track of height 4, an
 * accent fill, and a round accent dot placed along the width. All three use the same progress
 * fraction. It comes from state when state holds a non-negative value, and otherwise from
 * currentValue divided by maxValue.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarContent implements Function3 {

    public final long maxValue;
    public final long currentValue;
    public final Q.c0_2 state;

    public ProgressBarContent(long maxValue, long currentValue, Q.c0_2 state) {
        this.maxValue = maxValue;
        this.currentValue = currentValue;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) p1;
        Q.r cmp = (Q.r) p2;
        int dirty = (Integer) p3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // cmp.g(scope) sets 4 or 2 when the caller has not already supplied those bits; masking
        // with 19 then decides the second argument to cmp.S.
        if ((dirty & 6) == 0) {
            dirty |= cmp.g(scope) ? 4 : 2;
        }
        if (cmp.S(dirty & 1, (dirty & 19) != 18)) {
            Q.c0_2 state = this.state;
            // A non-negative state value overrides the computed position (e.g. while seeking)
            float progress;
            if (state.h() >= 0.0F) {
                progress = state.h();
            } else {
                // The ratio is clamped to 0..1: max 200 with current 50 gives 0.25, and current
                // 300 gives 1.0. A max of 0 or below yields 0 instead of dividing.
                long max = this.maxValue;
                if (max > 0L) {
                    progress = I3.A_2.t((float) currentValue / max, 0.0F, 1.0F);
                } else {
                    progress = 0.0F;
                }
            }
            c0.m_2 companion = c0.m_2.b;
            c0.p_2 fullWidth = androidx.compose.foundation.layout.a_2.g(companion, 1.0F);
            float barHeight = 4;
            c0.p_2 track = androidx.compose.foundation.layout.a_2.i(fullWidth, barHeight);
            long trackColor = j0.m_2.c(1308622847);
            float cornerRadius = 2;
            u.m_2.a(androidx.compose.foundation.a_2.b(track, trackColor, A.e_2.b(cornerRadius)), cmp, 0);
            c0.p_2 fill = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(companion, progress), barHeight);
            long accent = AppColors.accent;
            u.m_2.a(androidx.compose.foundation.a_2.b(fill, accent, A.e_2.b(cornerRadius)), cmp, 0);
            // The dot offset is scope.c() × progress − 7; for example, 400 × 0.25 − 7 = 93. The
            // dot is 18 while state supplies progress and 14 otherwise.
            u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.a_2.o(companion,
                    scope.c() * progress - 7, 0.0F, 2), state.h() >= 0.0F ? (float) 18 : 14), accent, A.e_2.a()), cmp, 0);
        } else {
            cmp.V();
        }
        return Unit.INSTANCE;
    }
}

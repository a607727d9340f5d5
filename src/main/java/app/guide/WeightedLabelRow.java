/*
 * Builds a row with a label for position and, when duration is positive, a second label for
 * duration minus position, prefixed with a minus sign. Both texts come from
 * TvUiComponents.formatDuration and use captionStyle recolored to AppColors.mutedText at size 11
 * with Q0.t_2.o.
 */
package app.guide;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightedLabelRow implements V3.e_2 {
    public final long position;
    public final long duration;

    public WeightedLabelRow(long j, long j2) {
        this.position = j;
        this.duration = j2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.r composer = (Q.r) obj;
        int intValue = ((Integer) obj2).intValue();
        // The row is built only when S returns true; otherwise V runs and neither label is made.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            c0.p_2 modifierT = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.g(c0.m_2.b, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
            u.L_2 measurePolicyA = u.K_2.a(u.i_2.a, c0.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            Q.l0_2 compositionContextM = composer.m();
            c0.p_2 modifierC = c0.a_2.c(composer, modifierT);
            B0.k_2.a.getClass();
            B0.E_2 nodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicyA);
            Q.b_2.x(composer, B0.j_2.d, compositionContextM);
            B0.i_2 nodeUpdater = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), Integer.valueOf(hashCode))) {
                d1.a_2.l(hashCode, composer, hashCode, nodeUpdater);
            }
            Q.b_2.x(composer, B0.j_2.c, modifierC);
            long j = this.position;
            String strFormatDuration = TvUiComponents.formatDuration(j);
            androidx.compose.ui.text.TextStyle textStyle = TextStyles.captionStyle;
            long j2 = AppColors.mutedText;
            long textUnitZ = v4.l_2.z(11);
            androidx.compose.ui.text.font.FontWeight fontWeight = Q0.t_2.o;
            androidx.compose.ui.text.TextStyle labelStyle = M0.N_2.a(textStyle, j2, textUnitZ, fontWeight, 0L, 0, 0, 0L, null, 16777208);
            // 1.0f > 0.0 is always true, so v.a_2.a is not reached; the check guards the weight
            // given to LayoutWeightElement.
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Only this label gets LayoutWeightElement(1.0f, true); the second label gets a null
            // modifier.
            TvUiComponents.Label(strFormatDuration, labelStyle, new LayoutWeightElement(1.0f, true), 0, composer, 0, 8);
            long j3 = this.duration;
            // A duration of 0 or less shows only the position label. a0 runs in both branches with
            // different keys, and the single q(false) closes whichever group was opened.
            if (j3 > 0) {
                composer.a0(2115609912);
                long j4 = j3 - j;
                // Clamped at zero: position 90 with duration 60 gives -30, shown as
                // formatDuration(0), while position 120 with duration 300 gives 180.
                if (j4 < 0) {
                    j4 = 0;
                }
                // The prefix is the Unicode minus sign, not an ASCII hyphen. The style is built
                // again with the same M0.N_2.a arguments as labelStyle.
                TvUiComponents.Label("−".concat(TvUiComponents.formatDuration(j4)), M0.N_2.a(textStyle, j2, v4.l_2.z(11), fontWeight, 0L, 0, 0, 0L, null, 16777208), null, 0, composer, 0, 12);
            } else {
                composer.a0(1153440905);
            }
            composer.q(false);
            // Closes the row node opened with d0.
            composer.q(true);
        } else {
            composer.V();
        }
        return H3.n_2.a;
    }
}

/*
 * Three-argument function object whose behaviour is chosen by classId: two layout measure lambdas,
 * a composable wrapper that lowers density when the space is smaller than 960 by 540 units, a text
 * selection update, and small callbacks that forward to the captured object. Each instance holds
 * one captured value, and its type must match the cast for its classId. Layout branches return the
 * result of measureScope.K, the selection branch returns a Boolean and the rest return Unit.
 */
package app.compose.render;

import app.guide.ContentSlot;
import app.guide.LogoMetrics;

public final class UiFunctionHandler implements V3.f_2 {
    public final int classId;
    public final Object captured;

    public UiFunctionHandler(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = H3.n_2.a;
        java.util.Map emptyMap = I3.v_2.h;
        switch (this.classId) {
            case 0:
                PageState pageState = (PageState) this.captured;
                z0.M_2 measureScope = (z0.M_2) obj;
                z0.J_2 measurable = (z0.J_2) obj2;
                long j = ((Y0.a_2) obj3).a;
                // The long holds two ints: width in the high 32 bits and height in the low 32.
                // Example: (300L << 32) | 200 under constraints that allow up to 1080 by 720
                // measures with minimums of 300 and 200.
                long j2 = pageState.lastUpdated;
                // raise the minimum width and height to the stored size, kept within the constraints
                z0.V_2 placeable = measurable.b(Y0.a_2.a(j, I3.A_2.u((int) (j2 >> 32), Y0.a_2.j(j), Y0.a_2.h(j)), 0, I3.A_2.u((int) (j2 & 4294967295L), Y0.a_2.i(j), Y0.a_2.g(j)), 0, 10));
                return measureScope.K(placeable.h, placeable.i, emptyMap, new Comparator2(placeable, 0));
            case 1:
                Y.d_2 content = (Y.d_2) this.captured;
                androidx.compose.foundation.layout.c_2 c_2Var = (androidx.compose.foundation.layout.c_2) obj;
                Q.r composer = (Q.r) obj2;
                int iIntValue = (Integer) obj3;
                W3.j_2.e(c_2Var, "$this$BoxWithConstraints");
                long j3 = c_2Var.b;
                // When the low two bits of the flags are clear, bit 4 is set if composer.g reports
                // c_2Var, else bit 2.
                if ((iIntValue & 6) == 0) {
                    if (composer.g(c_2Var)) {
                        iIntValue |= 4;
                    } else {
                        iIntValue |= 2;
                    }
                }
                if (composer.S(iIntValue & 1, (iIntValue & 19) != 18)) {
                    Q.O0_2 localDensity = C0.A0_2.h;
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(localDensity);
                    float width = Y0.a_2.h(j3);
                    float height = Y0.a_2.g(j3);
                    // Width and height divided by the density give units; at 960 by 540 units or
                    // more the content is composed unchanged.
                    if (width / density.getDensity() >= 960.0f && height / density.getDensity() >= 540.0f) {
                        composer.a0(-706614941);
                        content.i(composer, 0);
                        composer.q(false);
                    } else {
                        composer.a0(-706613187);
                        // shrink the density so that 960 x 540 units fit, and cap the font scale at 1.15
                        float fMin2 = Math.min(width / 960.0f, height / 540.0f);
                        float fN = density.getFontScale();
                        if (fN > 1.15f) {
                            fN = 1.15f;
                        }
                        Q.b_2.a(localDensity.a(new Y0.d_2(fMin2, fN)), Y.j_2.d(1417508086, new ContentSlot(content), composer), composer, 56);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            case 2:
                LogoMetrics logoMetrics = (LogoMetrics) this.captured;
                z0.M_2 layoutScope = (z0.M_2) obj;
                z0.J_2 layoutMeasurable = (z0.J_2) obj2;
                W3.j_2.e(layoutScope, "$this$layout");
                W3.j_2.e(layoutMeasurable, "m");
                int i2 = logoMetrics.totalWidth;
                int i3 = logoMetrics.height;
                // Negative sizes are passed to Y0.i_2.a with a message; the child is then measured
                // with exact constraints of totalWidth by height.
                if (!(i2 >= 0 && i3 >= 0)) {
                    Y0.i_2.a("width and height must be >= 0");
                }
                z0.V_2 fixedPlaceable = layoutMeasurable.b(Y0.b_2.h(i2, i2, i3, i3));
                return layoutScope.K(logoMetrics.totalWidth, i3, emptyMap, new Comparator2(fixedPlaceable, 1));
            case 3:
                K.f_2 f_2Var = (K.f_2) this.captured;
                int iIntValue2 = (Integer) obj;
                int iIntValue3 = (Integer) obj2;
                boolean zBooleanValue = (Boolean) obj3;
                // When the boolean is false, both offsets first go through f_2Var.C.m.
                if (!zBooleanValue) {
                    iIntValue2 = f_2Var.C.m(iIntValue2);
                }
                if (!zBooleanValue) {
                    iIntValue3 = f_2Var.C.m(iIntValue3);
                }
                // Returns false when A is unset, when the range equals the current one packed in
                // y.b (start high 32 bits, end low 32), or when it lies outside 0 to the text
                // length.
                if (!f_2Var.A) {
                    return Boolean.FALSE;
                }
                long j6 = f_2Var.y.b;
                int i5 = M0.M_2.c;
                if (iIntValue2 == ((int) (j6 >> 32)) && iIntValue3 == ((int) (4294967295L & j6))) {
                    return Boolean.FALSE;
                }
                if (Math.min(iIntValue2, iIntValue3) >= 0 && Math.max(iIntValue2, iIntValue3) <= f_2Var.y.a.i.length()) {
                    // A true flag or a collapsed range calls s(false) and p(StopContinuation.None)
                    // on the manager, otherwise h(true); either way a new R0.x_2 with the same
                    // text and the new range is posted. Example: (3, 3) on a 10-character text
                    // applies and returns true, while (4, 12) returns false.
                    if (zBooleanValue || iIntValue2 == iIntValue3) {
                        M.Q_2 manager = f_2Var.D;
                        manager.s(false);
                        manager.p(StopContinuation.None);
                    } else {
                        f_2Var.D.h(true);
                    }
                    f_2Var.z.v.a(new R0.x_2(f_2Var.y.a, M0.D_2.b(iIntValue2, iIntValue3), null));
                    return Boolean.TRUE;
                }
                M.Q_2 manager2 = f_2Var.D;
                manager2.s(false);
                manager2.p(StopContinuation.None);
                return Boolean.FALSE;
            case 4:
                m4.b_2 b_2Var = (m4.b_2) this.captured;
                // Forwards the Throwable to the captured m4.b_2.
                b_2Var.a((Throwable) obj);
                return unit;
            case 5:
                m4.d_2 lock = (m4.d_2) this.captured;
                // Clears the lock's slot through the static h before calling g(null).
                m4.d_2.h.set(lock, null);
                lock.g(null);
                return unit;
            case 6:
                ((m4.i_2) this.captured).c();
                return unit;
            default:
                ((LongConsumer) this.captured).target.c(((v0.s_2) obj2).c);
                return unit;
        }
    }

    /**
     * Builds a class-5 instance that holds only the lock.
     */
    public UiFunctionHandler(m4.d_2 lock, m4.c_2 owner) {
        this.classId = 5;
        this.captured = lock;
    }
}

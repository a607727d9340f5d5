/*
 * Single-argument callback with two modes chosen by classId. Class 0 draws an image inside a saved
 * and restored canvas after applying a transform with the stored float. Class 1 advances the value
 * kept in q.D0 by the frame time, scaled by the stored float, and passes the change to the
 * captured function.
 */
package app.compose.render;

public final class ValueRoundingAction implements V3.c_2 {
    public final int classId;
    public final float value;
    public final Object first;
    public final Object second;

    public ValueRoundingAction(float f, androidx.compose.ui.graphics.ImageBitmap graphic, j0.k_2 colorFilterBase) {
        this.classId = 0;
        this.value = f;
        this.first = graphic;
        this.second = colorFilterBase;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0:
                float f = this.value;
                androidx.compose.ui.graphics.ImageBitmap graphic = (androidx.compose.ui.graphics.ImageBitmap) this.first;
                j0.k_2 colorFilterBase = (j0.k_2) this.second;
                B0.O_2 drawScope = (B0.O_2) obj;
                // Size and canvas are saved before the transform and restored in finally, so a
                // failing draw does not leave the transform in place.
                drawScope.a();
                B0.o_2 drawContext = drawScope.h.i;
                long previousSize = drawContext.t();
                drawContext.m().o();
                try {
                    U0.i_2 transform = (U0.i_2) drawContext.i;
                    transform.x(f, 0.0f);
                    j0.o_2 canvas = ((B0.o_2) transform.i).m();
                    // The pivot is (0, 0), so the translate pair around canvas.i() has no net
                    // offset.
                    int zeroBits = (int) 0L;
                    canvas.h(Float.intBitsToFloat(zeroBits), Float.intBitsToFloat(zeroBits));
                    canvas.i();
                    canvas.h(-Float.intBitsToFloat(zeroBits), -Float.intBitsToFloat(zeroBits));
                    l0.d_2.m0(drawScope, graphic, 0.0f, colorFilterBase, 46);
                } finally {
                    drawContext.m().j();
                    drawContext.K(previousSize);
                }
                break;
            default:
                q.D0 state = (q.D0) this.first;
                V3.c_2 function1 = (V3.c_2) this.second;
                long jLongValue = (Long) obj;
                // Long.MIN_VALUE marks no earlier frame; the first frame stores its own time, so
                // its elapsed time is 0.
                if (state.b == Long.MIN_VALUE) {
                    state.b = jLongValue;
                }
                float f2 = state.e;
                m.j_2 j_2Var = new m.j_2(f2);
                float f3 = this.value;
                m.j_2 j_2Var2 = q.D0.f;
                long jRound;
                // A factor of 0 asks state.a.f for the step instead of dividing, which avoids
                // division by zero.
                if (f3 == 0.0f) {
                    jRound = state.a.f(new m.j_2(f2), j_2Var2, state.c);
                } else {
                    // elapsed time scaled by the factor
                    double d = (jLongValue - state.b) / f3;
                    if (Double.isNaN(d)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    jRound = Math.round(d);
                }
                // Both the new value and the new state.c are computed from the old state.c, so c
                // is updated only after the value is read.
                float f4 = ((m.j_2) state.a.d(jRound, j_2Var, j_2Var2, state.c)).a;
                state.c = (m.j_2) state.a.c(jRound, j_2Var, j_2Var2, state.c);
                state.b = jLongValue;
                // The function receives old value minus new value; for example e going from 10 to
                // 7 reports 3.
                float f5 = state.e - f4;
                state.e = f4;
                function1.a(f5);
                break;
        }
        return H3.n_2.a;
    }

    /**
     * Class 1 form: value holds the scale factor, first the q.D0 state and second the function
     * that receives each change.
     */
    public ValueRoundingAction(q.D0 state, float f, V3.c_2 function1) {
        this.classId = 1;
        this.first = state;
        this.value = f;
        this.second = function1;
    }
}

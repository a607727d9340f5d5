/*
 * Draws a square card filled with one of five two-colour gradients chosen by index, optionally
 * with a selection border and a "KIDS" label. Alongside it are helpers that draw scaled quadratic
 * curves and stars on a DrawScope and pack two scaled floats into a long. GradientCard nests two
 * or three layout nodes, each set up with the same call sequence, and registers ActionInvoker2 so
 * the card can be redrawn with the same arguments. profileTile and Avatar forward to GradientCard
 * after adapting the composer or the card size type.
 */
package app.guide;

import android.graphics.Path;


import java.util.List;

public abstract class CacheSlot {
    // Start and end colours of the card gradients
    public static final List gradients;

    static {
        H3.g_2[] pairArr = new H3.g_2[5];
        pairArr[0] = new H3.g_2(new j0.q_2(j0.m_2.d(4294919493L)), new j0.q_2(j0.m_2.d(4289925659L)));
        pairArr[1] = new H3.g_2(new j0.q_2(j0.m_2.d(4293942440L)), new j0.q_2(j0.m_2.d(4288485197L)));
        pairArr[2] = new H3.g_2(new j0.q_2(j0.m_2.d(4283404023L)), new j0.q_2(j0.m_2.d(4280171146L)));
        pairArr[3] = new H3.g_2(new j0.q_2(j0.m_2.d(4294950978L)), new j0.q_2(j0.m_2.d(4292441862L)));
        pairArr[4] = new H3.g_2(new j0.q_2(j0.m_2.d(4280469907L)), new j0.q_2(j0.m_2.d(4278483031L)));
        gradients = D1.f_2.S(pairArr);
    }

    /**
     * Each parameter gets its own bits in dirty: index bits 1–2 (4 or 2 from composer.e), selected
     * bits 7–8 (256 or 128) and showLabel bits 10–11 (2048 or 1024). A set default bit ORs in
     * 0x180 or 0xc00 instead and forces that flag to false.
     */
    public static final void GradientCard(int index, float cardSize, boolean selected, boolean showLabel, Q.r composer, int changed, int defaults) {
        composer.b0(1861695213);
        int dirty = changed | (composer.e(index) ? 4 : 2);
        int selectedDefault = defaults & 4;
        int dirty2;
        if (selectedDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.h(selected) ? 256 : 128);
        }
        int labelDefault = defaults & 8;
        int dirty3;
        if (labelDefault != 0) {
            dirty3 = dirty2 | 0xc00;
        } else {
            dirty3 = dirty2 | (composer.h(showLabel) ? 2048 : 1024);
        }
        // composer.S gets bit 0 and whether the masked bits differ from 1170, which is 2 | 16 |
        // 128 | 1024. The masked value equals 1170 when, for example, the index, selected and
        // showLabel bits are 2, 128 and 1024, bit 16 comes from changed and bit 0 is clear. When S
        // returns false, only composer.V() runs.
        if (composer.S(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            // Defaults are applied only inside this branch, and a default bit overrides the passed
            // value; for example, defaults 12 forces both flags to false.
            selected = selectedDefault != 0 ? false : selected;
            showLabel = labelDefault != 0 ? false : showLabel;
            List list = gradients;
            int size = list.size();
            int remainder = index % size;
            // Floor modulo, so that negative indices wrap around
            H3.g_2 pair = (H3.g_2) list.get(remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31));
            long startColor = ((j0.q_2) pair.h).a_3;
            long endColor = ((j0.q_2) pair.i).a_3;
            // The corner shape is built from 0.17 × cardSize, for example 17 for a cardSize of
            // 100.
            androidx.compose.foundation.shape.RoundedCornerShape cornerShape = A.e_2.b(0.17F * cardSize);
            c0.m_2 modifierCompanion = c0.m_2.b;
            c0.p_2 sizeModifier = androidx.compose.foundation.layout.a_2.w(modifierCompanion, cardSize);
            c0.h_2 alignment = c0.c_2.h;
            z0.K_2 measurePolicy = u.m_2.d(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            Q.l0_2 localMap = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, sizeModifier);
            B0.k_2.a.getClass();
            B0.E_2 nodeFactory = B0.j_2.b;
            // Each node repeats this order: d0, then l or n0 depending on composer.S, then the
            // measure policy, local map, key hash (written only when S is set or P() differs) and
            // modifier.
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.x(composer, setMeasurePolicy, measurePolicy);
            B0.i_2 setLocalMap = B0.j_2.d;
            Q.b_2.x(composer, setLocalMap, localMap);
            B0.i_2 setKeyHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), keyHash)) {
                d1.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, materialized);
            // A selected card gets a border of width 4 in AppColors.accent and padding 4. An
            // unselected card uses width 0, padding 0 and j0.q_2.f, so the modifier chain keeps
            // the same shape.
            float borderWidth = selected ? 4 : 0;
            long borderColor = selected ? AppColors.accent : j0.q_2.f;
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.a_2.c;
            c0.p_2 bordered = androidx.compose.foundation.layout.a_2.p(h3.g_2.g(fillElement, borderWidth, borderColor, cornerShape), selected ? 4 : 0);
            List colors = D1.f_2.S(new j0.q_2[]{new j0.q_2(startColor), new j0.q_2(endColor)});
            c0.p_2 background = androidx.compose.foundation.a_2.a(bordered, new j0.y_2(colors, null, 0L, 9187343241974906880L), cornerShape, 4);
            z0.K_2 measurePolicy2 = u.m_2.d(alignment, false);
            int keyHash2 = Long.hashCode(composer.T);
            Q.l0_2 localMap2 = composer.m();
            c0.p_2 materialized2 = c0.a_2.c(composer, background);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, measurePolicy2);
            Q.b_2.x(composer, setLocalMap, localMap2);
            if (composer.S || !W3.j_2.a(composer.P(), keyHash2)) {
                d1.a_2.l(keyHash2, composer, keyHash2, setKeyHash);
            }
            Q.b_2.x(composer, setModifier, materialized2);
            // indexChanged is 1 only when the index bits read 4. In that case, or when the slot
            // holds Q.m_2.a, a new ReminderCallbacks for this index is stored with k0; otherwise
            // the stored one is reused.
            int indexChanged = (dirty3 & 0xe) == 4 ? 1 : 0;
            Object painter = composer.P();
            if (indexChanged != 0 || painter == Q.m_2.a) {
                painter = new ReminderCallbacks(index, 0);
                composer.k0(painter);
            }
            t0.d_2.a(fillElement, V3.c_2.of(painter), composer, 6);
            composer.q(true);
            // The two branches open with different a0 keys, 948624314 and -659619173, and both are
            // closed by the q(false) that follows.
            if (showLabel) {
                composer.a0(948624314);
                c0.h_2 labelAlignment = c0.c_2.o;
                c0.p_2 aligned = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, labelAlignment);
                float labelPadding = 7;
                c0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(aligned,
                        0.0F, labelPadding, 1), AppColors.accent, A.e_2.a()), labelPadding, 1);
                z0.K_2 measurePolicy3 = u.m_2.d(alignment, false);
                int keyHash3 = Long.hashCode(composer.T);
                Q.l0_2 localMap3 = composer.m();
                c0.p_2 materialized3 = c0.a_2.c(composer, labelModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, setMeasurePolicy, measurePolicy3);
                Q.b_2.x(composer, setLocalMap, localMap3);
                if (composer.S || !W3.j_2.a(composer.P(), keyHash3)) {
                    d1.a_2.l(keyHash3, composer, keyHash3, setKeyHash);
                }
                Q.b_2.x(composer, setModifier, materialized3);
                androidx.compose.ui.text.TextStyle captionStyle = TextStyles.captionStyle;
                long textColor = AppColors.onAccent;
                androidx.compose.ui.text.font.FontWeight fontWeight = Q0.t_2.p;
                // The label text uses AppColors.onAccent. Its size comes from cardSize / 13,
                // passed to I3.A_2.t together with 7 and 11.
                TvUiComponents.Label("KIDS",
                        M0.N_2.a(captionStyle, textColor, v4.l_2.I(4294967296L, I3.A_2.t(cardSize / 13, 7.0F, 11.0F)), fontWeight, 0L, 0, 0, 0L, null,
                        16777208), null, 0, composer, 6, 12);
                composer.q(true);
            } else {
                composer.a0(-659619173);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        // ActionInvoker2 gets the resolved selected and showLabel values along with the original
        // changed and defaults, so a later call applies the same defaults again.
        Q.q0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionInvoker2(index, cardSize, selected, showLabel, changed, defaults);
        }
    }

    /**
     * Every coordinate is multiplied by scale, so scale 2 turns a start of (10, 5) into (20, 10).
     * The curve is a single quadratic segment through the control point.
     */
    public static final void drawCurvedPath(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, androidx.compose.ui.graphics.drawscope.Stroke stroke, float scale, float startX, float startY, float controlX, float controlY, float endX, float endY, boolean closed) {
        j0.h_2 holder = j0.j_2.a();
        Path path = holder.a;
        path.moveTo(startX * scale, startY * scale);
        path.quadTo(controlX * scale, controlY * scale, endX * scale, endY * scale);
        if (closed) {
            path.close();
        }
        // A closed path is filled, an open one is drawn with the given stroke
        l0.d_2.A(scope, holder, color, closed ? null : stroke, closed ? 60 : 52);
    }

    /**
     * x × scale goes into the high 32 bits and y × scale into the low 32 bits as raw float bits.
     * Masking y with 0xffffffffL stops a negative y from sign-extending over x.
     */
    public static final long packFloatPair(float scale, float x, float y) {
        return (long) Float.floatToRawIntBits(x * scale) << 32 | Float.floatToRawIntBits(y * scale) & 0xffffffffL;
    }

    /**
     * Ten vertices alternate between radius 11 and 4.6 around (centerX, 44), 36° apart from -90°,
     * so the first tip sits at y 33, above the centre on screen. Scaling comes after the centre
     * offset, and the path is closed and filled with j0.q_2.c.
     */
    public static final void drawStar(androidx.compose.ui.graphics.drawscope.DrawScope scope, float centerX, float scale) {
        j0.h_2 holder = j0.j_2.a();
        Path path = holder.a;
        for (int point = 0; point < 10; point++) {
            float radius = point % 2 == 0 ? 11.0F : 4.6F;
            double radians = Math.toRadians(point * 36 - 90);
            double distance = radius;
            float x = (float) (Math.cos(radians) * distance + centerX) * scale;
            float y = (float) (Math.sin(radians) * distance + 44.0F) * scale;
            if (point == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        l0.d_2.A(scope, holder, j0.q_2.c, null, 60);
    }

    /** The profile avatar tile as the profile picker calls it: GradientCard. */
    public static final void profileTile(int index, float cardSize, boolean selected, boolean showLabel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        GradientCard(index, cardSize, selected, showLabel, Q.Composer.of(composer), changed, defaults);
    }

    /** The avatar of the PIN dialog: GradientCard. */
    public static final void Avatar(int index, int cardSize, boolean selected, boolean showLabel, Q.r composer, int changed, int defaults) {
        GradientCard(index, cardSize, selected, showLabel, composer, changed, defaults);
    }
}

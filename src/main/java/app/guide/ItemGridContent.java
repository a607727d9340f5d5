/*
 * Builds a grid of Topic cards from the available width. A card width is derived from the scope's
 * b() and the columns value. An outer node is emitted holding one row per unit of columns, each
 * with two cells. A cell with an item wraps GuideScreens.StepCard in a modifier from
 * TvUiComponents.clickableWithView, whose action is a remembered CallbackAction; a cell without an
 * item emits u.c_2.b instead. Every level repeats the same node set-up on the shared composer, and
 * its opening and closing calls must stay nested.
 */
package app.guide;

import java.util.List;

// Lays the items out two per row inside a column; clicking an item calls
// onItemClick with its index.
public final class ItemGridContent implements V3.f_2 {
    /**
     * Serves as both the width divisor and the row count, so cells cover indices 0 to 2 × columns
     * - 1 (0–5 for 3). A value of 0 emits no rows, and the float division gives an infinite or NaN
     * width rather than an exception.
     */
    public final int columns;
    public final List<Topic> items;
    public final V3.c_2 onItemClick;
    /**
     * A card is marked selected only when its index equals this and highlighted is true.
     */
    public final int selectedIndex;
    public final boolean highlighted;

    public ItemGridContent(int columns, List items, V3.c_2 onItemClick, int selectedIndex,
                    boolean highlighted) {
        this.columns = columns;
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectedIndex = selectedIndex;
        this.highlighted = highlighted;
    }

    @Override
    public final Object f(Object bw, Object composer, Object intVal) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) bw;
        Q.r $composer = (Q.r) composer;
        int $changed = (Integer) intVal;
        W3.j_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1–2 of $changed are clear, 4 or 2 is ORed in from the composer's g check on
        // the scope before the S test.
        if (($changed & 6) == 0) {
            $changed |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
        }
        // The body runs only when S allows it, given bit 1 and whether the bits under 0x13 differ
        // from 18; otherwise only V is called.
        if ($composer.S(1 & $changed, (0x13 & $changed) != 18)) {
            int columns = this.columns;
            float columnGap = columns > 3 ? 8 : 10;
            // The gaps between columns are subtracted before dividing. For a width of 400 and 4
            // columns the gap is 8, and (400 - 24) / 4 = 94, which is compact. With 3 columns the
            // gap is 10, and (400 - 20) / 3 ≈ 126.7, which is not.
            float width = (($this$BoxWithConstraints.b() - (columns - 1) * columnGap) / columns);
            // Cards narrower than 100 are drawn in their compact form.
            boolean compactCard = Float.compare(width, (float) 100) < 0;
            u.s_2 measurePolicy2 =
                    u.q_2.a(u.i_2.g(columnGap), c0.c_2.t, $composer, 0);
            int h_value = Long.hashCode($composer.T);
            Q.l0_2 compositionLocalMap =
                    $composer.m();
            c0.p_2 componentLocal = c0.a_2.c($composer, androidx.compose.foundation.layout.a_2.c);
            B0.k_2.a.getClass();
            B0.E_2 dispatcher = B0.j_2.b;
            // The node set-up used at every level: d0, then l with the factory when the composer's
            // S field is true or n0 otherwise, then the policy, local map, hash and modifier
            // written in that order.
            $composer.d0();
            if ($composer.S) {
                $composer.l(dispatcher);
            } else {
                $composer.n0();
            }
            Q.b_2.x($composer, B0.j_2.e, measurePolicy2);
            Q.b_2.x($composer, B0.j_2.d, compositionLocalMap);
            B0.i_2 updater = B0.j_2.f;
            // The hash goes through d1.a_2.l only when S is true or P returns a different value.
            if ($composer.S || !W3.j_2.a($composer.P(), h_value)) {
                d1.a_2.l(h_value, $composer, h_value, updater);
            }
            Q.b_2.x($composer, B0.j_2.c, componentLocal);
            $composer.a0(-153687589);
            for (int rowIndex = 0; rowIndex < columns; rowIndex++) {
                c0.p_2 rowModifier = u.t_2.a(
                        androidx.compose.foundation.layout.a_2.g(c0.m_2.b, 1.0F)
                );
                u.L_2 rowPolicy = u.K_2.a(u.i_2.g(10), c0.c_2.q, $composer, 6);
                int h_value2 = Long.hashCode($composer.T);
                Q.l0_2 compositionLocalMap2 = $composer.m();
                c0.p_2 rowMaterialized = c0.a_2.c($composer, rowModifier);
                B0.k_2.a.getClass();
                B0.E_2 nodeFactory = B0.j_2.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.n0();
                }
                Q.b_2.x($composer, B0.j_2.e, rowPolicy);
                Q.b_2.x($composer, B0.j_2.d, compositionLocalMap2);
                B0.i_2 updater2 = B0.j_2.f;
                if ($composer.S || !W3.j_2.a($composer.P(), h_value2)) {
                    d1.a_2.l(h_value2, $composer, h_value2, updater2);
                }
                Q.b_2.x($composer, B0.j_2.c, rowMaterialized);
                $composer.a0(-504184784);
                for (int i = 0; i < 2; i++) {
                    // Row r holds indices 2r and 2r + 1, so row 2 shows items 4 and 5.
                    int index = rowIndex * 2 + i;
                    Topic item = (Topic) I3.m_2.q0(index, this.items);
                    if (item == null) {
                        // Keeps the row balanced when the last row has a single item.
                        $composer.a0(-504179805);
                        u.c_2.b($composer, u.M_2.a(1.0F));
                        $composer.q(false);
                    } else {
                        $composer.a0(-504177773);
                        c0.p_2 cellModifier = androidx.compose.foundation.layout.a_2.d(u.M_2.a(1.0F), 1.0F);
                        final V3.c_2 function12 = this.onItemClick;
                        boolean changed = $composer.g(function12) | $composer.e(index);
                        Object obj = $composer.P();
                        // A CallbackAction is created and stored with k0 only when onItemClick or
                        // index changed, or P returns Q.m_2.a; otherwise the stored action is
                        // reused. The | above runs both checks on every pass.
                        if (changed || obj == Q.m_2.a) {
                            obj = new CallbackAction(function12, index, 2);
                            $composer.k0(obj);
                        }
                        c0.p_2 pointerModifier =
                                TvUiComponents.clickableWithView(cellModifier, V3.a_2.of(obj), $composer, 0);
                        z0.K_2 measurePolicy3 =
                                u.m_2.d(c0.c_2.h, false);
                        int h_value3 = Long.hashCode($composer.T);
                        Q.l0_2 compositionLocalMap3 = $composer.m();
                        c0.p_2 cellMaterialized = c0.a_2.c($composer, pointerModifier);
                        B0.k_2.a.getClass();
                        B0.E_2 dispatcher3 = B0.j_2.b;
                        $composer.d0();
                        if ($composer.S) {
                            $composer.l(dispatcher3);
                        } else {
                            $composer.n0();
                        }
                        Q.b_2.x($composer, B0.j_2.e, measurePolicy3);
                        Q.b_2.x($composer, B0.j_2.d, compositionLocalMap3);
                        B0.i_2 updater3 = B0.j_2.f;
                        if ($composer.S || !W3.j_2.a($composer.P(), h_value3)) {
                            d1.a_2.l(h_value3, $composer, h_value3, updater3);
                        }
                        Q.b_2.x($composer, B0.j_2.c, cellMaterialized);
                        GuideScreens.StepCard(item, index == this.selectedIndex && this.highlighted, compactCard, $composer, 0);
                        // q(true) closes the cell node opened with d0, and q(false) closes the a0
                        // group keyed -504177773; rows and the outer node close the same way
                        // below.
                        $composer.q(true);
                        $composer.q(false);
                    }
                }
                $composer.q(false);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.V();
        }
        return H3.n_2.a;
    }
}

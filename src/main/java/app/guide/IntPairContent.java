/*
 * Replays one PlayerComposables.NumberBadge call with the stored position and selected values. i
 * casts its first argument to Q.r and passes changedBits with bit 0 set (6 becomes 7) through
 * Q.b_2.A.
 */
package app.guide;

/**
 * Redraw callback for NumberBadge.
 */
public final class IntPairContent implements V3.e_2 {
    public final int position;
    public final int selected;
    public final int changedBits;

    public IntPairContent(int position, int selected, int changedBits) {
        this.position = position;
        this.selected = selected;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PlayerComposables.NumberBadge(
            this.position,
            this.selected,
            (Q.r) obj,
            Q.b_2.A(this.changedBits | 1));
        return H3.n_2.a;
    }
}

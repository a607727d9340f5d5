/*
 * Replays TvUiComponents.StatusBadge with the stored text and the focused and selected flags when
 * i receives a composer.
 */
package app.guide;

public final class TextToggleBlock implements V3.e_2 {
    public final String text;
    public final boolean focused;
    public final boolean selected;
    public final int changed;

    /**
     * changed is the first argument, ahead of the text and the two flags.
     */
    public TextToggleBlock(int i, String str, boolean z, boolean z2) {
        this.text = str;
        this.focused = z;
        this.selected = z2;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.r composer = (Q.r) obj;
        ((Integer) obj2).intValue();
        // The int argument is ignored; changed with bit 1 set goes through Q.b_2.A.
        int iA = Q.b_2.A(this.changed | 1);
        TvUiComponents.StatusBadge(this.text, this.focused, this.selected, composer, iA);
        return H3.n_2.a;
    }
}

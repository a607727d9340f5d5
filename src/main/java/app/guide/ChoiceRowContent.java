/*
 * Holds the arguments for one PlayerComposables.drawChip call and repeats that call when i runs. i
 * casts its first argument to Q.r, ignores the second and returns H3.n_2.a.
 */
package app.guide;

public final class ChoiceRowContent implements V3.e_2 {
    public final String title;
    public final V3.c_2 onSelect;
    public final String subtitle;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isHighlighted;
    public final boolean isLocked;
    public final V3.a_2 onLongPress;
    public final int index;
    public final int count;

    public ChoiceRowContent(
            String title,
            V3.c_2 onSelect,
            String subtitle,
            boolean isSelected,
            boolean isEnabled,
            boolean isHighlighted,
            boolean isLocked1,
            V3.a_2 onLongPress,
            int index,
            int count) {
        this.title = title;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isHighlighted = isHighlighted;
        this.isLocked = isLocked1;
        this.onLongPress = onLongPress;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Arguments follow the constructor order, except that the composer goes ninth. index
        // passes through Q.b_2.A with bit 0 forced on, so 4 becomes 5, and count is passed
        // unchanged as the last argument.
        PlayerComposables.drawChip(
            this.title,
            this.onSelect,
            this.subtitle,
            this.isSelected,
            this.isEnabled,
            this.isHighlighted,
            this.isLocked,
            this.onLongPress,
            (Q.r) obj,
            Q.b_2.A(this.index | 1),
            this.count);
        return H3.n_2.a;
    }
}

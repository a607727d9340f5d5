/*
 * Replays PlayerComposables.TrackSelectionSheet with the items, selected index, title, subtitle
 * and onSelect callback captured at construction, once i receives a composer.
 */
package app.guide;

import java.util.List;

public final class TitleRowBuilder implements V3.e_2 {
    public final List items;
    public final int selectedIndex;
    public final String title;
    public final String subtitle;
    public final V3.c_2 onSelect;
    public final int changed;
    public final int defaultFlags;

    public TitleRowBuilder(List items, int selectedIndex, String title, String subtitle, V3.c_2 onSelect, int changed, int defaultFlags) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.r composer = (Q.r) obj;
        ((Integer) obj2).intValue();
        // The int argument is ignored. changed with bit 1 set goes through Q.b_2.A, so changed 0
        // becomes 1, while defaultFlags pass as given.
        int iA = Q.b_2.A(this.changed | 1);
        PlayerComposables.TrackSelectionSheet(this.items, this.selectedIndex, this.title, this.subtitle, this.onSelect, composer, iA, this.defaultFlags);
        return H3.n_2.a;
    }
}

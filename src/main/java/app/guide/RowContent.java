/*
 * A two-argument content callback that draws ChannelGuideContent.reminderSection for one EpgEntry
 * and its Channel. It passes the stored index and the selected flag, and forwards the stored flags
 * with bit 0 set through Q.b_2.A.
 */
package app.guide;

import Q.Composer;
import V3.Function2;
import H3.Unit;
import app.catalog.EpgEntry;
import app.catalog.Channel;

public final class RowContent implements Function2 {
    public final EpgEntry model;
    public final Channel row;
    public final int index;
    public final boolean selected;
    public final int flags;

    /**
     * The showTitle argument is stored as selected and selectedIndex is stored as index.
     */
    public RowContent(EpgEntry epgEntry, Channel channel, int selectedIndex, boolean showTitle, int flags) {
        this.model = epgEntry;
        this.row = channel;
        this.index = selectedIndex;
        this.selected = showTitle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ChannelGuideContent.reminderSection(this.model, this.row, this.index, this.selected, (Composer) obj, Q.b_2.A(this.flags | 1));
        return Unit.INSTANCE;
    }
}

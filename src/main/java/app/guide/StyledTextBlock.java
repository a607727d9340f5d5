/*
 * Replays GuideComposablesKt.ChannelHeader with the channel, index, EPG entry, weight and time
 * captured at construction, once i is called with a composer.
 */
package app.guide;

public final class StyledTextBlock implements V3.e_2 {
    public final long time;
    public final int index;
    public final int changed;
    public final int defaultFlags;
    public final float weight;
    public final app.catalog.EpgEntry entry;
    public final app.catalog.Channel channel;

    public StyledTextBlock(app.catalog.Channel channel, int i, app.catalog.EpgEntry epgEntry, float f, long j, int i2, int i3) {
        this.channel = channel;
        this.index = i;
        this.entry = epgEntry;
        this.weight = f;
        this.time = j;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.r composer = (Q.r) obj;
        ((Integer) obj2).intValue();
        // The int argument is read and discarded. The stored changed flags get bit 1 set before
        // Q.b_2.A, so 6 becomes 7, while defaultFlags pass through unchanged.
        int iA = Q.b_2.A(this.changed | 1);
        GuideComposablesKt.ChannelHeader(this.channel, this.index, this.entry, this.weight, this.time, composer, iA, this.defaultFlags);
        return H3.n_2.a;
    }
}

/*
 * Captures the data of one channel row at construction and, on each invoke, hands all ten values
 * with the composer to ChannelGuideContent.renderSessionCard, returning Unit.
 */
package app.guide;

import java.util.List;

import app.catalog.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composes the session card of a channel row.
public final class ContentLambda implements Function2 {

    public final Channel channel;
    public final boolean selected;
    public final boolean focused;
    public final boolean muted;
    public final List sessions;
    public final long timeMs;
    public final List nowNext;
    public final int index;
    public final boolean hasCatchUp;
    public final boolean isPlaying;

    public ContentLambda(Channel channel, boolean selected, boolean focused, boolean muted, List sessions, long timeMs, List nowNext, int index, boolean hasCatchUp, boolean isPlaying, int variant) {
        this.channel = channel;
        this.selected = selected;
        this.focused = focused;
        this.muted = muted;
        this.sessions = sessions;
        this.timeMs = timeMs;
        this.nowNext = nowNext;
        this.index = index;
        this.hasCatchUp = hasCatchUp;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, as the composer; the second is ignored and the constant
        // from Q.b_2.A(1) is passed in its place.
        Q.r composer = (Q.r) obj;
        int intValue = Q.b_2.A(1);
        ChannelGuideContent.renderSessionCard(channel, selected, focused, muted, sessions, timeMs, nowNext, index, hasCatchUp, isPlaying, composer, intValue);
        return Unit.INSTANCE;
    }
}

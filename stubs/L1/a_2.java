// Stands for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (final): holds the real one.
package L1;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class a_2 {
    public final AnalyticsListener.EventTime eventTime;

    public a_2(AnalyticsListener.EventTime eventTime) { this.eventTime = eventTime; }

    @Override public boolean equals(Object o) { return o instanceof a_2 && java.util.Objects.equals(((a_2) o).eventTime, eventTime); }

    @Override public int hashCode() { return java.util.Objects.hashCode(eventTime); }
}

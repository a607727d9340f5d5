// Stands for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (final): holds the real one.
package L1;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class a_2 {
    public final AnalyticsListener.EventTime eventTime;

    public a_2(AnalyticsListener.EventTime eventTime) { this.eventTime = eventTime; }
}

// Stands for androidx.media3.common.Timeline.Period.
package C1;

import androidx.media3.common.Timeline;

public final class V_2 {
    public final Timeline.Period period;

    public V_2(Timeline.Period period) { this.period = period; }

    @Override public boolean equals(Object o) { return o instanceof V_2 && java.util.Objects.equals(((V_2) o).period, period); }

    @Override public int hashCode() { return java.util.Objects.hashCode(period); }
}

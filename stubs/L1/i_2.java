// Stands for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector: L = generateCurrentPlayerMediaPeriodEventTime,
// M = sendEvent; d = its media period queue tracker, g = the player (when it is a C1.S_2).
package L1;

import android.os.Looper;
import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public class i_2 extends DefaultAnalyticsCollector {
    public final h_2 d = new h_2();
    public C1.S_2 g;

    public i_2(Clock clock) { super(clock); }

    @Override public void setPlayer(Player player, Looper looper) {
        super.setPlayer(player, looper);
        g = player instanceof C1.S_2 ? (C1.S_2) player : null;
    }

    public a_2 L() { return new a_2(generateCurrentPlayerMediaPeriodEventTime()); }

    public void M(a_2 eventTime, int eventFlag, e_2 event) { sendEvent(eventTime.eventTime, eventFlag, event); }
}

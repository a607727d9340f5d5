// Stands for the input-format event of androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (a lambda):
// kind 0 reports the video input format, kind 1 the audio one.
package L1;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class e_2 implements ListenerSet.Event<AnalyticsListener> {
    private final a_2 eventTime;
    private final C1.s_2 format;
    private final K1.h_2 evaluation;
    private final int kind;

    public e_2(a_2 eventTime, C1.s_2 format, K1.h_2 evaluation, int kind) {
        this.eventTime = eventTime;
        this.format = format;
        this.evaluation = evaluation;
        this.kind = kind;
    }

    @Override public void invoke(AnalyticsListener listener) {
        if (kind == 1) listener.onAudioInputFormatChanged(eventTime.eventTime, format.format, evaluation == null ? null : evaluation.evaluation);
        else listener.onVideoInputFormatChanged(eventTime.eventTime, format.format, evaluation == null ? null : evaluation.evaluation);
    }
}

// Stands for androidx.media3.exoplayer.analytics.AnalyticsListener: the real callbacks hand on to the renamed ones
// (c bandwidth estimate, e/g video/audio decoder initialized, h/i video/audio input format, k load error,
// l dropped video frames), with the final Media3 values wrapped.
package L1;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import java.io.IOException;

public interface b_2 extends AnalyticsListener {
    /**
     * These get less than the Media3 callbacks they stand for: e and g lose both decoder timing
     * values, h and i lose the DecoderReuseEvaluation, and l loses the elapsed milliseconds.
     */
    default void c(a_2 eventTime, int totalLoadTimeMs, long totalBytesLoaded, long bitrateEstimate) {}
    default void e(a_2 eventTime, String decoderName) {}
    default void g(a_2 eventTime, String decoderName) {}
    default void h(a_2 eventTime, C1.s_2 format) {}
    default void i(a_2 eventTime, C1.s_2 format) {}
    default void k(a_2 eventTime, U1.s_2 loadEventInfo, U1.x_2 mediaLoadData, IOException error, boolean wasCanceled) {}
    default void l(a_2 eventTime, int droppedFrames) {}

    @Override default void onBandwidthEstimate(EventTime t, int ms, long bytes, long bitrate) { c(new a_2(t), ms, bytes, bitrate); }
    @Override default void onVideoDecoderInitialized(EventTime t, String name, long initializedMs, long durationMs) { e(new a_2(t), name); }
    @Override default void onAudioDecoderInitialized(EventTime t, String name, long initializedMs, long durationMs) { g(new a_2(t), name); }
    @Override default void onVideoInputFormatChanged(EventTime t, Format f, DecoderReuseEvaluation r) { h(new a_2(t), new C1.s_2(f)); }
    @Override default void onAudioInputFormatChanged(EventTime t, Format f, DecoderReuseEvaluation r) { i(new a_2(t), new C1.s_2(f)); }
    @Override default void onLoadError(EventTime t, LoadEventInfo info, MediaLoadData data, IOException error, boolean canceled) {
        k(new a_2(t), new U1.s_2(info), new U1.x_2(data), error, canceled);
    }
    @Override default void onDroppedVideoFrames(EventTime t, int droppedFrames, long elapsedMs) { l(new a_2(t), droppedFrames); }
}

// Stands for androidx.media3.exoplayer.DefaultLoadControl: c = shouldContinueLoading, d = shouldStartPlayback.
package K1;

import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.LoadControl;

public class k_2 extends DefaultLoadControl {
    /** (allocator, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs, targetBufferBytes) */
    public k_2(Y1.f_2 allocator, int minBufferMs, int maxBufferMs, int forPlaybackMs, int afterRebufferMs, int targetBytes) {
        // Only the six values are taken here; prioritizing time over size, back-buffer duration
        // and keyframe retention stay fixed at DefaultLoadControl's own defaults.
        super(allocator.allocator, minBufferMs, maxBufferMs, forPlaybackMs, afterRebufferMs, targetBytes,
                DEFAULT_PRIORITIZE_TIME_OVER_SIZE_THRESHOLDS, DEFAULT_BACK_BUFFER_DURATION_MS, DEFAULT_RETAIN_BACK_BUFFER_FROM_KEYFRAME);
    }

    public boolean c(L_2 info) { return super.shouldContinueLoading(info.parameters); }

    public boolean d(L_2 info) { return super.shouldStartPlayback(info.parameters); }

    @Override public final boolean shouldContinueLoading(LoadControl.Parameters p) { return c(new L_2(p)); }

    @Override public final boolean shouldStartPlayback(LoadControl.Parameters p) { return d(new L_2(p)); }
}

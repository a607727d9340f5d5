/*
 * Checks BufferLoadControl's live switch at two buffered amounts. buffered wraps a buffered
 * duration in LoadControl.Parameters. control builds the load control from DefaultLoadControl's
 * default values, prepares it, then sets enabled. Each assertion uses a fresh control, so no state
 * carries over between checks.
 */
package app.tune;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.C;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.MediaSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Live buffering: playback starts after 1.2 s and loading stops at 30 s; the default rules otherwise. */
@RunWith(RobolectricTestRunner.class)
public class BufferLoadControlTest {
    private static LoadControl.Parameters buffered(long ms) {
        // Parameters take microseconds, so 1300 ms becomes 1,300,000 µs. Speed is 1, playWhenReady
        // is true and rebuffering is false.
        return new LoadControl.Parameters(PlayerId.UNSET, Timeline.EMPTY, new MediaSource.MediaPeriodId(new Object()), 0, ms * 1000, 1f, true, false, C.TIME_UNSET);
    }

    private static BufferLoadControl control(boolean live) {
        BufferLoadControl control = new BufferLoadControl(new Y1.f_2(true, C.DEFAULT_BUFFER_SEGMENT_SIZE), DefaultLoadControl.DEFAULT_MIN_BUFFER_MS,
                DefaultLoadControl.DEFAULT_MAX_BUFFER_MS, DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_MS,
                DefaultLoadControl.DEFAULT_BUFFER_FOR_PLAYBACK_AFTER_REBUFFER_MS, DefaultLoadControl.DEFAULT_TARGET_BUFFER_BYTES);
        control.onPrepared(PlayerId.UNSET);
        control.enabled = live;
        return control;
    }

    @Test public void liveStartsEarlyAndStopsLoadingAt30Seconds() {
        // 1300 ms is past the live 1.2 s start point, so the live control starts playback.
        assertTrue(control(true).shouldStartPlayback(buffered(1300)));
        // 31 s is over the 30 s live ceiling, so loading stops.
        assertFalse(control(true).shouldContinueLoading(buffered(31_000)));
    }

    @Test public void otherStreamsKeepTheDefaults() {
        // With enabled false, 1300 ms is not enough for the default rules to start playback.
        assertFalse(control(false).shouldStartPlayback(buffered(1300)));
        // Under the defaults, 31 s still leaves room to keep loading.
        assertTrue(control(false).shouldContinueLoading(buffered(31_000)));
    }
}

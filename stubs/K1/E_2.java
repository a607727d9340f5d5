// Stands for androidx.media3.exoplayer.ExoPlayerImpl (not public): forwards to a real ExoPlayer. Renamed members:
// d0 verifyApplicationThread (also refreshes j0), j0.r playbackInfo.totalBufferedDurationUs, y getCurrentPosition,
// x getCurrentMediaItemIndex, l seekTo, N prepare, A getCurrentTimeline; s = analyticsCollector.
package K1;

import android.os.Looper;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlayer;

public final class E_2 extends C1.g_2 {
    /** Stands for the player's PlaybackInfo: r = totalBufferedDurationUs. */
    public static final class Info {
        public final long r;

        Info(long r) { this.r = r; }
    }

    public final ExoPlayer exo;
    /** The player's analytics collector, when built with an L1.i_2. */
    public L1.i_2 s;
    public Info j0 = new Info(0);

    public E_2(ExoPlayer exo) {
        super(exo);
        this.exo = exo;
    }

    public void d0() {
        if (Looper.myLooper() != exo.getApplicationLooper()) throw new IllegalStateException("Player is accessed on the wrong thread");
        j0 = new Info(Util.msToUs(exo.getTotalBufferedDuration()));
    }

    public long y() { return exo.getCurrentPosition(); }

    public int x() { return exo.getCurrentMediaItemIndex(); }

    public void l(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) { exo.seekTo(mediaItemIndex, positionMs); }

    public void N() { exo.prepare(); }

    public Timeline A() { return exo.getCurrentTimeline(); }
}

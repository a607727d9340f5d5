// Stands for androidx.media3.common.util.Util (final): the renamed statics hand on to the real ones.
package F1;

import androidx.media3.common.util.Util;

public final class A_2 {
    private A_2() {}

    /** usToMs */
    public static long W(long timeUs) { return Util.usToMs(timeUs); }

    /** getPlayoutDurationForMediaDuration */
    public static long z(long mediaDurationUs, float playbackSpeed) { return Util.getPlayoutDurationForMediaDuration(mediaDurationUs, playbackSpeed); }
}

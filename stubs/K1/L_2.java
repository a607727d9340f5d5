// Stands for androidx.media3.exoplayer.LoadControl.Parameters (final): the fields the code reads, from the real one.
package K1;

import androidx.media3.exoplayer.LoadControl;

public final class L_2 {
    public final LoadControl.Parameters parameters;
    /** bufferedDurationUs, playbackSpeed, rebuffering, targetLiveOffsetUs */
    public final long b;
    public final float c;
    public final boolean d;
    public final long e;

    public L_2(LoadControl.Parameters p) {
        this.parameters = p;
        this.b = p.bufferedDurationUs;
        this.c = p.playbackSpeed;
        this.d = p.rebuffering;
        this.e = p.targetLiveOffsetUs;
    }

    @Override public boolean equals(Object o) { return o instanceof L_2 && java.util.Objects.equals(((L_2) o).parameters, parameters); }

    @Override public int hashCode() { return java.util.Objects.hashCode(parameters); }
}

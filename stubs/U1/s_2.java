// Stands for androidx.media3.exoplayer.source.LoadEventInfo (final): holds the real one.
package U1;

import androidx.media3.exoplayer.source.LoadEventInfo;

public final class s_2 {
    public final LoadEventInfo info;

    public s_2(LoadEventInfo info) { this.info = info; }
}

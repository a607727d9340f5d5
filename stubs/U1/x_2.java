// Stands for androidx.media3.exoplayer.source.MediaLoadData (final): holds the real one.
package U1;

import androidx.media3.exoplayer.source.MediaLoadData;

public final class x_2 {
    public final MediaLoadData data;

    public x_2(MediaLoadData data) { this.data = data; }
}

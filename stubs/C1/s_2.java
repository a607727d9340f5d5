// Stands for androidx.media3.common.Format (final): holds the real format; y = frameRate.
package C1;

import androidx.media3.common.Format;

public final class s_2 {
    public final Format format;
    public final float y;

    public s_2(Format format) {
        this.format = format;
        this.y = format.frameRate;
    }
}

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

    @Override public boolean equals(Object o) { return o instanceof s_2 && java.util.Objects.equals(((s_2) o).format, format); }

    @Override public int hashCode() { return java.util.Objects.hashCode(format); }
}

// Stands for androidx.media3.exoplayer.source.MediaLoadData (final): holds the real one.
package U1;

import androidx.media3.exoplayer.source.MediaLoadData;

/**
 * Equals only wrappers, and null MediaLoadData is allowed.
 */
public final class x_2 {
    public final MediaLoadData data;

    public x_2(MediaLoadData data) { this.data = data; }

    @Override public boolean equals(Object o) { return o instanceof x_2 && java.util.Objects.equals(((x_2) o).data, data); }

    @Override public int hashCode() { return java.util.Objects.hashCode(data); }
}

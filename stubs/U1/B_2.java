// Stands for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (final): holds the real one.
package U1;

import androidx.media3.exoplayer.source.MediaSource;

/**
 * Equals only wrappers, and a null id throws.
 */
public final class B_2 {
    public final MediaSource.MediaPeriodId id;

    public B_2(MediaSource.MediaPeriodId id) { this.id = id; }

    @Override public boolean equals(Object o) { return o instanceof B_2 && ((B_2) o).id.equals(id); }

    @Override public int hashCode() { return id.hashCode(); }
}

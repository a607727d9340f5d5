// Stands for androidx.media3.exoplayer.source.LoadEventInfo (final): holds the real one.
package U1;

import androidx.media3.exoplayer.source.LoadEventInfo;

/**
 * Equals only wrappers, and null contents are allowed.
 */
public final class s_2 {
    public final LoadEventInfo info;

    public s_2(LoadEventInfo info) { this.info = info; }

    @Override public boolean equals(Object o) { return o instanceof s_2 && java.util.Objects.equals(((s_2) o).info, info); }

    @Override public int hashCode() { return java.util.Objects.hashCode(info); }
}

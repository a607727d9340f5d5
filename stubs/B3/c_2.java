// Stands for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo (final): i = exception.
package B3;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class c_2 {
    public final LoadErrorHandlingPolicy.LoadErrorInfo info;
    public final java.io.IOException i;

    public c_2(LoadErrorHandlingPolicy.LoadErrorInfo info) {
        this.info = info;
        this.i = info.exception;
    }

    /**
     * Equal for one shared info; the real class compares identity.
     */
    @Override public boolean equals(Object o) { return o instanceof c_2 && java.util.Objects.equals(((c_2) o).info, info); }

    @Override public int hashCode() { return java.util.Objects.hashCode(info); }
}

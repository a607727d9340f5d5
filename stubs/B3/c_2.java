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
}

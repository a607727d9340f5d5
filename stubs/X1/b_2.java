// Stands for androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy: i = getRetryDelayMsFor.
package X1;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

public class b_2 extends DefaultLoadErrorHandlingPolicy {
    public b_2(int minimumLoadableRetryCount) { super(minimumLoadableRetryCount); }

    public long i(B3.c_2 errorInfo) { return super.getRetryDelayMsFor(errorInfo.info); }

    @Override public final long getRetryDelayMsFor(LoadErrorInfo info) { return i(new B3.c_2(info)); }
}

/*
 * Tracks the timing and throughput of network reads. Callback a() records the host and port and
 * resets the per-transfer counters when a network transfer opens. Callback d() adds each chunk's
 * byte count, turns it into a rate once at least a second has passed, and starts counting bytes
 * after 30 seconds. elapsedSinceActivity() reports how long it has been since the last start or
 * read; callbacks b() and c() only check their argument.
 */
package app.tune;

import H1.c_2;

import H1.k_2;

import H1.z_2;

import android.net.Uri;
import android.os.SystemClock;

public final class BandwidthTracker implements z_2 {
    public volatile int bitrate;
    public long bytesInWindow;
    public volatile long bytesAfterSlowStart;
    public volatile String host;
    public volatile long lastActivityTime;
    public volatile int peakBitrate;
    public volatile int port;
    public volatile long slowStartMs;
    public long startTimeMs;
    public long windowStartMs;

    @Override
    public final void c(c_2 source, k_2 dataSpec) {
        W3.j_2.e(dataSpec, "dataSpec");
    }

    @Override
    public final void b(c_2 source, k_2 dataSpec, boolean isNetwork) {
        W3.j_2.e(dataSpec, "dataSpec");
    }

    @Override
    public final void a(c_2 source, k_2 dataSpec, boolean isNetwork) {
        W3.j_2.e(dataSpec, "dataSpec");
        if (isNetwork) {
            Uri uri = source.k();
            if (uri != null) {
                String uriHost = uri.getHost();
                if (uriHost != null) {
                    this.host = uriHost;
                }
                // An explicit positive port is kept; otherwise the scheme, compared against
                // "https", picks 443 or 80. For example, a URI with no port gives getPort() -1,
                // and an https scheme then yields 443.
                this.port = uri.getPort() > 0 ? uri.getPort() : W3.j_2.a(uri.getScheme(), "https") ? 443 : 80;
            }
            // Every per-transfer figure restarts here. peakBitrate is not reset, so it keeps the
            // highest rate across all transfers.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            this.startTimeMs = elapsedRealtime;
            this.lastActivityTime = elapsedRealtime;
            this.windowStartMs = this.startTimeMs;
            this.bytesInWindow = 0;
            this.bitrate = 0;
            this.slowStartMs = 0;
            this.bytesAfterSlowStart = 0;
        }
    }

    @Override
    public final void d(c_2 source, k_2 dataSpec, boolean isNetwork, int i) {
        W3.j_2.e(dataSpec, "dataSpec");
        if (isNetwork) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            this.lastActivityTime = elapsedRealtime;
            long bytes = (long) i;
            this.bytesInWindow += bytes;
            long windowMs = elapsedRealtime - this.windowStartMs;
            // Rate is taken over windows of at least one second
            if (windowMs >= 1000) {
                // The bytes are multiplied by 8 and divided by milliseconds, giving kilobits per
                // second. For example, 250000 bytes over 1000 ms gives 2000000 / 1000 = 2000.
                // bitrate holds the best window of this transfer.
                int rate = (int) ((this.bytesInWindow * ((long) 8)) / windowMs);
                if (rate > this.bitrate) {
                    this.bitrate = rate;
                }
                if (rate > this.peakBitrate) {
                    this.peakBitrate = rate;
                }
                this.windowStartMs = elapsedRealtime;
                this.bytesInWindow = 0;
            }
            // The first read more than 30000 ms after the start sets slowStartMs. That read's
            // bytes, and those of every later read, go into bytesAfterSlowStart.
            if (elapsedRealtime - this.startTimeMs > 30000) {
                if (this.slowStartMs == 0) {
                    this.slowStartMs = elapsedRealtime;
                }
                this.bytesAfterSlowStart += bytes;
            }
        }
    }

    /**
     * Returns 0 before any network transfer has started, since lastActivityTime is still 0.
     * Otherwise it returns the milliseconds since the last start or read.
     */
    public final long elapsedSinceActivity() {
        long last = this.lastActivityTime;
        if (last == 0) {
            return 0;
        }
        return SystemClock.elapsedRealtime() - last;
    }

    /** Other names of elapsedSinceActivity, as the callers use them. */
    public final long e() { return elapsedSinceActivity(); }

    public final long silentMillis() { return elapsedSinceActivity(); }
}

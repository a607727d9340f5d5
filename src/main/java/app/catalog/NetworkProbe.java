/*
 * Runs one network probe as a coroutine block whose only inputs are host and limit. i gets a fresh
 * instance through m, bound to the caller's scope, and runs its body o at once. In mode 0, host is
 * a URL and limit a time budget in seconds. In mode 1, host is a host name and limit a port.
 * Failures inside the probe's try blocks are turned into null or false rather than thrown.
 */
package app.catalog;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Mode 0 measures the download rate of a URL in Mbit/s; mode 1 checks whether a TCP connection
 * to a host and port can be opened.
 */
public final class NetworkProbe extends N3.j_2 implements V3.e_2 {
    public final String host;
    /**
     * 0 selects the download rate, and any other value selects the TCP check.
     */
    public final int mode;
    /**
     * Seconds of reading in mode 0; the port in mode 1.
     */
    public final int limit;
    public Object scope;

    public NetworkProbe(String host, int limit, kotlin.coroutines.Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.host = host;
        this.limit = limit;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        switch (this.mode) {
            case 0:
                // Both branches take the same path, because m copies the mode into the new
                // instance.
                return ((NetworkProbe) m((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).o(H3.n_2.a);
            default:
                return ((NetworkProbe) m((kotlin.coroutines.Continuation) completion, (kotlinx.coroutines.CoroutineScope) scope)).o(H3.n_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object scope) {
        switch (this.mode) {
            case 0: {
                NetworkProbe probe = new NetworkProbe(this.host, this.limit, completion, 0);
                probe.scope = scope;
                return probe;
            }
            default: {
                NetworkProbe probe = new NetworkProbe(this.host, this.limit, completion, 1);
                probe.scope = scope;
                return probe;
            }
        }
    }

    @Override
    public final Object o(Object result) {
        Object result2;
        switch (this.mode) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                D1.f_2.b0(result);
                try {
                    F2.h_2 builder = new F2.h_2();
                    builder.C(this.host);
                    // Requests at most the first 50331648 bytes (48 MiB), the same cap the read
                    // loop uses.
                    builder.u("Range", "bytes=0-" + 50331647L);
                    okhttp3.Request request = builder.k();
                    n4.y_2 response = ((n4.r) ProbeRunner.httpClientLazy.getValue()).b(request).f();
                    Object probeResult = null;
                    try {
                        if (response.c()) {
                            n4.A_2 body = response.n;
                            if (body != null) {
                                InputStream stream = body.b();
                                byte[] buffer = new byte[65536];
                                long start = System.nanoTime();
                                // The read budget in nanoseconds: limit 4 gives start + 4e9. The
                                // deadline is checked only between reads, so a slow read can
                                // overrun it.
                                long deadline = start + 1000000000L * this.limit;
                                long bytes = 0;
                                // Stops at the deadline, at 48 MiB, or at the end of the stream.
                                while (System.nanoTime() < deadline && bytes < 50331648L) {
                                    int read = stream.read(buffer);
                                    if (read < 0) break;
                                    bytes += read;
                                }
                                double seconds = (System.nanoTime() - start) / 1e9;
                                // With fewer than 262144 bytes (256 KiB), or no measurable elapsed
                                // time, the sample is discarded and the result stays null.
                                // Otherwise the rate is bits per second divided by 1e6. For
                                // example, 12500000 bytes in 4 s is 100000000 bits, or 25000000
                                // bit/s, giving 25.0.
                                if (bytes >= 262144 && !(seconds <= 0.0)) {
                                    probeResult = new Double(((bytes * 8) / seconds) / 1e6);
                                }
                            }
                        }
                    } catch (Throwable throwable) {
                        D1.f_2.s(response, throwable);
                        throw throwable;
                    }
                    // Reached only when nothing was thrown. On the failure path the response and
                    // throwable go to D1.f_2.s before being rethrown.
                    response.close();
                    result2 = probeResult;
                } catch (Throwable throwable) {
                    result2 = D1.f_2.v(throwable);
                }
                Object mbps = result2;
                // A kotlin.Result.Failure becomes null, so null covers both "no usable sample" and
                // "error".
                if (mbps instanceof kotlin.Result.Failure) {
                    mbps = null;
                }
                return mbps;
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                D1.f_2.b0(result);
                String host = this.host;
                int limit = this.limit;
                try {
                    Socket socket = new Socket();
                    try {
                        // The connect timeout is 1500 ms. The socket is closed right after a
                        // successful connect, so only reachability is tested.
                        socket.connect(new InetSocketAddress(host, limit), 1500);
                    } catch (Throwable throwable) {
                        D1.f_2.s(socket, throwable);
                        throw throwable;
                    }
                    socket.close();
                    result2 = Boolean.TRUE;
                } catch (Throwable throwable) {
                    result2 = D1.f_2.v(throwable);
                }
                // A failed connect, including a timeout or refusal, ends as kotlin.Result.Failure
                // and is reported as false.
                if (result2 instanceof kotlin.Result.Failure) {
                    result2 = Boolean.FALSE;
                }
                return result2;
            }
        }
    }
}

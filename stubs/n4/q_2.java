// Stands for okhttp3.OkHttpClient.Builder (a final class): holds a real Builder; the fields the code
// writes are handed to it when a client is built. Which timeout each field is, is a guess:
// w = connectTimeout, v = callTimeout (ms), a(seconds) = readTimeout.
package n4;

import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class q_2 {
    private final OkHttpClient.Builder real;
    public final List<Interceptor> c;
    public boolean f;
    public int w;
    public int v;

    public q_2() {
        this(new OkHttpClient.Builder());
    }

    q_2(OkHttpClient.Builder real) {
        this.real = real;
        this.c = real.interceptors();
        this.f = real.getRetryOnConnectionFailure$okhttp();
        this.w = real.getConnectTimeout$okhttp();
        this.v = real.getCallTimeout$okhttp();
    }

    public void a(long seconds) {
        real.readTimeout(seconds, TimeUnit.SECONDS);
    }

    OkHttpClient.Builder real() {
        return real.retryOnConnectionFailure(f)
                .connectTimeout(w, TimeUnit.MILLISECONDS)
                .callTimeout(v, TimeUnit.MILLISECONDS);
    }
}

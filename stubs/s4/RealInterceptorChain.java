// Stands for okhttp3.internal.http.RealInterceptorChain (final): wraps the real chain
// (i = request, g = call, f = proceed).
package s4;

import java.io.IOException;
import okhttp3.Interceptor.Chain;

public final class RealInterceptorChain {
    public final Chain real;
    public final n4.Request i;
    public final r4.RealCall g;

    public RealInterceptorChain(Chain real) {
        this.real = real;
        this.i = new n4.Request(real.request());
        this.g = new r4.RealCall(real.call());
    }

    public n4.Response f(n4.Request request) {
        try {
            return new n4.Response(real.proceed(request.real));
        } catch (IOException e) {
            throw r4.RealCall.<RuntimeException>rethrow(e);
        } finally {
            g.t = real.call().isCanceled();
        }
    }
}

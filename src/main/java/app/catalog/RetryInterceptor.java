/*
 * Retries failing player API requests for the base HTTP client. Other requests pass straight
 * through. For a path matching "/player_api.php", a 404, 429 or 5xx reply is closed and the
 * request is sent again, with at most three calls in all.
 */
package app.catalog;

import c4.o_2;
import java.io.IOException;
import java.io.InterruptedIOException;
import n4.Interceptor;
import n4.Request;
import n4.Response;
import r4.RealCall;
import s4.RealInterceptorChain;

public final class RetryInterceptor implements Interceptor {
    public static final RetryInterceptor INSTANCE = new RetryInterceptor();

    @Override
    public final Response intercept(RealInterceptorChain chain) {
        try {
            Request request = (Request) chain.i;
            Response response = chain.f(request);
            if (!o_2.Y(request.a.b(), "/player_api.php", false)) {
                return response;
            }
            // Player API calls are retried on 404, 429 and server errors with a growing delay
            for (int attempt = 1; attempt < 3; attempt++) {
                int code = response.k;
                if (code != 404 && code != 429 && code < 500) {
                    break;
                }
                // Closing releases the failed reply before the request is sent again.
                response.close();
                // The delay grows linearly: 600 ms before the second call and 1200 ms before the
                // third. Example: replies of 503, 503 and 200 sleep 1800 ms in total and return
                // the 200, while a third 503 is returned as it is.
                long delayMillis = attempt * 600L;
                try {
                    Thread.sleep(delayMillis);
                } catch (InterruptedException e) {
                    throw new InterruptedIOException("cancelled");
                }
                if (((RealCall) chain.g).t) {
                    throw new IOException("cancelled");
                }
                response = chain.f(request);
            }
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the interface method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Rethrows the same exception unchanged; the unchecked cast lets an IOException leave
        // intercept without being wrapped.
        throw (T) thrown;
    }
}

// Stands for okhttp3.Response (final): wraps the real response (k = code, n = body, c = isSuccessful).
package n4;

import java.io.Closeable;
import okhttp3.Response;

public class y_2 implements Closeable {
    public final Response real;
    public final int k;
    public final A_2 n;

    public y_2(Response real) {
        this.real = real;
        this.k = real.code();
        this.n = real.body() == null ? null : new A_2(real.body());
    }

    public boolean c() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}

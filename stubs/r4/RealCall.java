// Stands for okhttp3.internal.connection.RealCall (final): wraps the real call (f = execute,
// t = canceled, read when wrapped and after each proceed of the chain).
package r4;

import java.io.IOException;
import okhttp3.Call;

public final class RealCall {
    public final Call real;
    public boolean t;

    public RealCall(Call real) {
        this.real = real;
        this.t = real.isCanceled();
    }

    public n4.y_2 f() {
        try {
            return new n4.y_2(real.execute());
        } catch (IOException e) {
            throw RealCall.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

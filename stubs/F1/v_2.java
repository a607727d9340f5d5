// Stands for androidx.media3.common.util.Clock: a = createHandler (as an F1.x_2).
package F1;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.util.Clock;

public interface v_2 extends Clock {
    default x_2 a(Looper looper, Handler.Callback callback) { return new x_2(createHandler(looper, callback)); }
}

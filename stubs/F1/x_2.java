// Stands for androidx.media3.common.util.HandlerWrapper: holds a real one; c = post.
package F1;

import androidx.media3.common.util.HandlerWrapper;

public final class x_2 {
    public final HandlerWrapper real;

    public x_2(HandlerWrapper real) { this.real = real; }

    public boolean c(Runnable runnable) { return real.post(runnable); }
}

// Stands for kotlinx.coroutines.sync.SemaphoreImpl (internal): holds a real Semaphore; c = release.
package m4;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class i_2 {
    public final Semaphore real;

    public i_2(int permits, int acquiredPermits) {
        this.real = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    public void c() {
        real.release();
    }
}

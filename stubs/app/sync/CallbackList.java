// Stands for kotlinx.coroutines.sync.Mutex: holds the real one; tryLock() and unlock(owner) hand on.
package app.sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class CallbackList {
    public final Mutex real;

    public CallbackList() {
        this(MutexKt.Mutex(false));
    }

    public CallbackList(Mutex real) {
        this.real = real;
    }

    public boolean tryLock() {
        return real.tryLock(null);
    }

    public void unlock(Object owner) {
        real.unlock(owner);
    }
}

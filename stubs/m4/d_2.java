// Stands for kotlinx.coroutines.sync.MutexImpl: a subclass; h = the real owner field updater, g = unlock.
package m4;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class d_2 extends MutexImpl {
    public static final AtomicReferenceFieldUpdater h;

    static {
        try {
            // Loading this class fails with IllegalStateException if the library's MutexImpl lacks
            // this declared field.
            Field updater = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            updater.setAccessible(true);
            h = (AtomicReferenceFieldUpdater) updater.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public d_2(boolean locked) {
        super(locked);
    }

    public void g(Object owner) {
        unlock(owner);
    }
}

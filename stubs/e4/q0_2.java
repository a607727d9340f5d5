// Stands for kotlinx.coroutines.ThreadState (runInterruptible's state; package-private in the library,
// so its state machine is repeated here): the completion handler interrupts the target thread,
// m() = clearInterrupt, n = the state updater, n(int) = invalidState.
package e4;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class q0_2 implements Function1<Throwable, Unit> {
    private static final int WORKING = 0, FINISHED = 1, INTERRUPTING = 2, INTERRUPTED = 3;
    public static final AtomicIntegerFieldUpdater<q0_2> n = AtomicIntegerFieldUpdater.newUpdater(q0_2.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /**
     * The library's ThreadState registers this handle in setup(job); this stub has no setup, so m
     * stays null until assigned, and m() then disposes nothing.
     */
    public DisposableHandle m;

    public void m() {
        while (true) {
            int s = state;
            if (s == WORKING) {
                if (n.compareAndSet(this, s, FINISHED)) {
                    if (m != null) m.dispose();
                    return;
                }
            } else if (s == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else if (s != INTERRUPTING) {
                n(s);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s == WORKING) {
                if (n.compareAndSet(this, s, INTERRUPTING)) {
                    targetThread.interrupt();
                    state = INTERRUPTED;
                    return Unit.INSTANCE;
                }
            } else if (s == FINISHED || s == INTERRUPTING || s == INTERRUPTED) {
                return Unit.INSTANCE;
            } else {
                n(s);
            }
        }
    }

    public static Void n(int s) {
        throw new IllegalStateException("Illegal state " + s);
    }
}

/*
 * Wraps a Runnable so the thread running it first registers with ThreadPools, which records its id
 * and sets it to priority 10, and then runs the delegate.
 */
package app.catalog;

public final class PriorityRunnable implements Runnable {
    public final int mode;
    public final Runnable delegate;

    public PriorityRunnable(Runnable runnable, int mode) {
        this.mode = mode;
        this.delegate = runnable;
    }

    public final void run() {
        // Both modes do the same thing.
        switch (this.mode) {
            case 0:
                ThreadPools.registerThread();
                this.delegate.run();
                return;
            default:
                ThreadPools.registerThread();
                this.delegate.run();
                return;
        }
    }
}

/*
 * Thread factory that gives every thread it makes the same fixed name and picks daemon status,
 * wrapping or priority from an integer mode set at construction.
 */
package app.catalog;

import java.util.concurrent.ThreadFactory;
import org.jetbrains.annotations.NotNull;

public final class NamedThreadFactory implements ThreadFactory {

    public final int mode;

    @NotNull
    public final String name;

    public NamedThreadFactory(@NotNull String name, int mode) {
        this.mode = mode;
        this.name = name;
    }

    // Mode 0: daemon thread running a wrapped task; 1: plain thread; otherwise a max-priority thread.
    @Override
    public Thread newThread(final Runnable r) {
        // Returns the thread unstarted; any mode other than 0 or 1, such as 2 or -1, takes the
        // default branch.
        switch (mode) {
            case 0: {
                Thread t = new Thread(new PriorityRunnable(r, 1), this.name);
                t.setDaemon(true);
                return t;
            }
            case 1:
                return new Thread(r, this.name);
            default: {
                Thread t = new Thread(r, this.name);
                t.setPriority(Thread.MAX_PRIORITY);
                return t;
            }
        }
    }
}

/*
 * Creates threads according to the mode given at construction. Mode 0 makes daemon "lists-help"
 * threads that lower their own priority; any other mode makes a plain thread named
 * "ExoPlayer:AudioTrackReleaseThread".
 */
package app.catalog;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final int mode;

    public NamedThreadFactory2(int i) {
        this.mode = i;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(final Runnable runnable) {
        switch (this.mode) {
            case 0:
                Thread thread = new Thread(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        // setThreadPriority acts on the calling thread, so it must run inside the
                        // wrapper; 10 is Android's background priority.
                        Process.setThreadPriority(10);
                        runnable.run();
                    }
                }, "lists-help");
                thread.setDaemon(true);
                return thread;
            default:
                return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
        }
    }
}

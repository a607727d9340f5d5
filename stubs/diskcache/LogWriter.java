// Stands for coil3's disk cache (coil3.disk.DiskLruCache, internal to coil3, whose state is private) as its clean-up
// job reads it: the lock, whether it is initialized (isRunning) and closed, the journal operations since the last
// rewrite (byteCountPending), the failure flags and the journal writer (closureRequested). The cache fills in
// flush (trim to size) and rollOver (rewrite the journal).
package diskcache;

import java.io.IOException;
import okio.BufferedSink;

public abstract class LogWriter {
    public final Object lock = new Object();
    public boolean isRunning;
    public boolean isClosed;
    public boolean isStuck;
    public boolean isBroken;
    public int byteCountPending;
    public BufferedSink closureRequested;

    public abstract void flush() throws IOException;

    public abstract void rollOver() throws IOException;
}

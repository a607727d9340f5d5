// Stands for androidx.media3.common.util.TimedValueQueue (final): holds a real one.
package F1;

import androidx.media3.common.util.TimedValueQueue;

public final class y_2 {
    public final TimedValueQueue<Object> real = new TimedValueQueue<>();

    /** The (kind, marker) form the code calls; both are unused. */
    public y_2(int kind, byte marker) {}
}

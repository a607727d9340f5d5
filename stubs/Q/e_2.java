// Stands for an unidentified internal of the Compose runtime, as KeyEventHandler's merged completion body uses it: k = its
// atomic state word (a count in the low bits, a generation in bits 27-30).
package Q;

import java.util.concurrent.atomic.AtomicInteger;

public class e_2 {
    public final AtomicInteger k = new AtomicInteger();
}

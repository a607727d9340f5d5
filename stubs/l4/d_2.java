// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO).
package l4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher j = Dispatchers.getIO();

    private d_2() {
    }
}

// Stands for kotlinx.coroutines.android.HandlerContext (internal; its handler is private): the handler it posts to.
package dispatch;

import android.os.Handler;

public class MainDispatcher {
    public final Handler handler;

    public MainDispatcher(Handler handler) {
        this.handler = handler;
    }
}

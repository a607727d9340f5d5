// Stands for the loader callback of EmojiCompatInitializer.BackgroundDefaultLoader (an anonymous class): reports
// to the given callback and shuts the executor down.
package u1;

import androidx.emoji2.text.EmojiCompat;
import java.util.concurrent.ThreadPoolExecutor;

public final class j_2 {
    public final a.a_2 callback;
    public final ThreadPoolExecutor executor;

    public j_2(a.a_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    EmojiCompat.InitCallback initCallback() {
        return new EmojiCompat.InitCallback() {
            @Override public void onInitialized() { executor.shutdown(); }

            @Override public void onFailed(Throwable throwable) {
                try { callback.N(throwable); } finally { executor.shutdown(); }
            }
        };
    }
}

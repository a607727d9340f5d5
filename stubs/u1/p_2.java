// Stands for FontRequestEmojiCompatConfig.FontRequestMetadataLoader (not public in emoji2): d = its lock,
// f = the loading executor; a loads through the real config with that executor.
package u1;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import java.util.concurrent.Executor;

public class p_2 implements g_2 {
    public final Object d = new Object();
    public Executor f;
    private final FontRequestEmojiCompatConfig config;

    public p_2(FontRequestEmojiCompatConfig config) { this.config = config; }

    @Override public void a(j_2 callback) {
        synchronized (d) { if (f != null) config.setLoadingExecutor(f); }
        EmojiCompat.init(config).registerInitCallback(callback.initCallback());
    }
}

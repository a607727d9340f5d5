// Stands for androidx.emoji2.text.FontRequestEmojiCompatConfig (as DefaultEmojiCompatConfig.create gives it):
// b = its metadata loader.
package P2;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class x_2 {
    public final FontRequestEmojiCompatConfig config;
    public final u1.g_2 b;

    public x_2(FontRequestEmojiCompatConfig config) {
        this.config = config;
        this.b = new u1.p_2(config);
    }
}

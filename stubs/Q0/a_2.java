// Stands for androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader (not public): a = its context.
package Q0;

import android.content.Context;

public class a_2 {
    public final Context a;

    public a_2(Context context) { this.a = context.getApplicationContext(); }
}

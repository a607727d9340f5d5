// Stands for androidx.compose.ui.res.PainterResources_androidKt, merged by R8 with androidx.compose.ui.draw.ScaleKt
// and androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (N = onFailed, handed to the real callback held).
// Also merged: kotlin.collections.CollectionsKt (Z = listOf(element)).
// Also kotlin.text.CharsKt (f0 = titlecase).
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public class a_2 {
    public androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback loaderCallback;

    /** onFailed */
    public final void N(Throwable throwable) { loaderCallback.onFailed(throwable); }

    /** painterResource(id) */
    public static Painter P(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** Modifier.scale(scale) */
    public static c0.ModifierRef V(Modifier modifier, float scale) {
        return c0.ModifierRef.of(ScaleKt.scale(modifier, scale));
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return P(id, composer, changed);
    }

    public static c0.ModifierRef scale(Modifier modifier, float scale) {
        return V(modifier, scale);
    }

    /** kotlin.collections.CollectionsKt.listOf(element), merged into this class too (StartupTask). */
    public static java.util.List Z(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.text.CharsKt.titlecase(char) */
    public static String f0(char c) {
        return kotlin.text.CharsKt.titlecase(c);
    }
}

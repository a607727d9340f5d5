// Stands for coil3.compose's SingletonAsyncImageKt and SingletonImageLoadersKt (merged by R8): a(model, modifier,
// contentScale) is AsyncImage(model, contentDescription = null, ...) (see image.AsyncImageCall; the caller's changed
// flags follow the real AsyncImage's parameters, so they are not handed on), d(factory) is setSingletonImageLoaderFactory.
package Y2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

public class j_2 {
    protected j_2() {
    }

    public static void a(Object model, Modifier modifier, ContentScale contentScale, Composer composer, int changed, int defaults) {
        image.AsyncImageCallKt.AsyncImageCall(model, modifier, contentScale, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Function1 factory, Composer composer, int changed) {
        coil3.compose.SingletonImageLoadersKt.setSingletonImageLoaderFactory(factory, composer, changed);
    }
}

// Stands for an R8-merged facade of kotlin-stdlib functions (CollectionsKt, ResultKt, CloseableKt) and a few Compose ones:
// each member hands on to the real function it was merged from.
package D1;

import java.io.Closeable;
import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.ranges.IntRange;

public class f_2 {
    protected f_2() {
    }

    /** Compose Image(painter, ...) (ImageKt), the contentDescription argument (always null) dropped by R8 */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void image(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Compose Key(nativeKeyCode) (Key_androidKt) */
    public static long c(int nativeKeyCode) { return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode); }

    /** getAudioManager (media3 AudioManagerCompat): the system audio service */
    public static android.media.AudioManager D(android.content.Context context) { return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE); }

    /** CollectionsKt.getIndices */
    public static IntRange E(Collection<?> collection) { return CollectionsKt.getIndices(collection); }

    /** CollectionsKt.getLastIndex */
    public static int H(List<?> list) { return CollectionsKt.getLastIndex(list); }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> R(T element) { return CollectionsKt.listOf(element); }

    /** CollectionsKt.listOf(elements) */
    @SafeVarargs
    public static <T> List<T> S(T... elements) { return CollectionsKt.listOf(elements); }

    /** CollectionsKt.listOfNotNull(elements) */
    @SafeVarargs
    public static <T> List<T> T(T... elements) { return CollectionsKt.listOfNotNull(elements); }

    /** CollectionsKt.throwCountOverflow */
    public static void Z() { CollectionsKt.throwCountOverflow(); }

    /** CollectionsKt.throwIndexOverflow */
    public static void a0() { CollectionsKt.throwIndexOverflow(); }

    /** ResultKt.throwOnFailure */
    public static void b0(Object result) { ResultKt.throwOnFailure(result); }

    /** CloseableKt.closeFinally */
    public static void s(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    /** ResultKt.createFailure */
    public static Object v(Throwable exception) { return ResultKt.createFailure(exception); }

    /** readable names of the same functions */
    public static <T> List<T> listOf(T element) { return CollectionsKt.listOf(element); }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }

    public static <T> List<T> singletonList(T element) { return CollectionsKt.listOf(element); }

    @SafeVarargs
    public static <T> List<T> listOfArray(T... elements) { return CollectionsKt.listOf(elements); }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) { return CollectionsKt.listOf(elements); }

    @SafeVarargs
    public static <T> List<T> listOfNotNull(T... elements) { return CollectionsKt.listOfNotNull(elements); }

    public static int lastIndex(List<?> list) { return CollectionsKt.getLastIndex(list); }

    public static int maxIndex(List<?> list) { return CollectionsKt.getLastIndex(list); }

    public static void checkIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    public static Object logError(Throwable exception) { return ResultKt.createFailure(exception); }

    public static Object handleError(Throwable exception) { return ResultKt.createFailure(exception); }
}

// Stands for an R8-merged facade: kotlin.ranges.RangesKt and kotlin.collections.MapsKt (R8 names), with a few Compose functions merged in.
package I3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public class A_2 {
    protected A_2() {
    }

    /** MapsKt.getValue, arguments swapped by R8 */
    public static <K, V> V J(K key, Map<K, ? extends V> map) { return MapsKt.getValue(map, key); }

    /** MapsKt.mapCapacity */
    public static int N(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** MapsKt.mapOf(pair) */
    public static <K, V> Map<K, V> O(H3.g_2<? extends K, ? extends V> pair) { return MapsKt.mapOf(pair.pair); }

    /** MapsKt.plus(Map, Map) */
    public static <K, V> LinkedHashMap<K, V> S(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) { return (LinkedHashMap<K, V>) MapsKt.plus(map, other); }

    /** MapsKt.toMap(pairs) */
    public static <K, V> Map<K, V> d0(Iterable<? extends H3.g_2<? extends K, ? extends V>> pairs) { return MapsKt.toMap(H3.g_2.real(pairs)); }

    /** MapsKt.toMutableMap */
    public static <K, V> Map<K, V> f0(Map<? extends K, ? extends V> map) { return MapsKt.toMutableMap(map); }

    /** RangesKt.coerceAtLeast(int) */
    public static int r(int value, int minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    /** RangesKt.coerceIn(float) */
    public static float t(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    /** RangesKt.coerceIn(int) */
    public static int u(int value, int minimum, int maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    /** RangesKt.coerceIn(long) */
    public static long w(long value, long minimum, long maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    /** RangesKt.until */
    public static Z3.b_2 h0(int from, int to) { return Z3.b_2.of(RangesKt.until(from, to)); }

    /** MapsKt.mapOf(pairs) */
    public static <K, V> Map<K, V> P(H3.g_2... pairs) { return MapsKt.mapOf(H3.g_2.real(pairs)); }

    /** readable names of the same functions */
    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    public static <K, V> Map<K, V> mapOf(H3.g_2... pairs) { return MapsKt.mapOf(H3.g_2.real(pairs)); }

    public static <K, V> LinkedHashMap<K, V> plus(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) { return (LinkedHashMap<K, V>) MapsKt.plus(map, other); }

    public static <K, V> void putAll(Map<? super K, ? super V> map, H3.g_2[] pairs) { MapsKt.putAll(map, H3.g_2.real(pairs)); }

    public static <K, V> Map<K, V> toSingletonMap(Map<? extends K, ? extends V> map) { return MapsKt.toSingletonMap(map); }

    /** Compose BackHandler (androidx.activity.compose.BackHandlerKt), merged in by R8 */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults); }

    /** Compose Modifier.clip (ClipKt), merged in by R8 */
    public static c0.ModifierRef p(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return c0.ModifierRef.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape)); }

    /** Compose rememberScrollState() (ScrollKt), merged in by R8 */
    public static androidx.compose.foundation.ScrollState U(androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1); }

    /** Compose Modifier.verticalScroll(state) (ScrollKt), merged in by R8 */
    public static c0.ModifierRef i0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return c0.ModifierRef.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false)); }

    /** FontWeight.SemiBold and FontWeight.Medium (FontWeight.Companion getters, merged here; which is which is a guess) */
    public static androidx.compose.ui.text.font.FontWeight H() { return androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(); }
    public static androidx.compose.ui.text.font.FontWeight I() { return androidx.compose.ui.text.font.FontWeight.Companion.getMedium(); }

    /**
     * The remembered state always starts at scroll 0, because this form takes no initial value,
     * unlike the library's rememberScrollState, which does.
     */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) { return U(composer); }

    /**
     * Enabled, fling behavior and reverse scrolling stay fixed at true, null and false, the
     * library's defaults, with no way to pass others here.
     */
    public static c0.ModifierRef verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return i0(modifier, state); }

    public static int coerceAtLeast(int value, int minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    public static int coerceAtMost(int value, int maximum) { return RangesKt.coerceAtMost(value, maximum); }

    public static int coerceIn(int value, int minimum, int maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    public static long coerceIn(long value, long minimum, long maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    /** CollectionsKt.toList, merged in by R8 */
    public static <T> java.util.List<T> b0(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.toList(items); }

    /** DefaultEmojiCompatConfig.create (emoji2): the font-request config, or null */
    public static P2.x_2 A(android.content.Context context) {
        androidx.emoji2.text.FontRequestEmojiCompatConfig config = androidx.emoji2.text.DefaultEmojiCompatConfig.create(context);
        return config == null ? null : new P2.x_2(config);
    }
}

// Stands for kotlin.ranges.RangesKt: another name of I3.A_2; to is kotlin.TuplesKt.to, giving the code's core.Pair.
package collections;

public class RangesKt extends I3.A_2 {
    public static <A, B> core.Pair<A, B> to(A first, B second) { return new core.Pair<>(kotlin.TuplesKt.to(first, second)); }

    /** FontWeight.Medium (R8 put its getter here; the code names FontWeight.Medium beside the call) */
    public static androidx.compose.ui.text.font.FontWeight defaultWeight() { return androidx.compose.ui.text.font.FontWeight.Companion.getMedium(); }
}

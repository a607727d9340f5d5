// Stands for kotlin.collections.ArraysKt (R8 names).
package I3;

import java.util.List;
import kotlin.collections.ArraysKt;

public class l_2 {
    protected l_2() {
    }

    /** asList */
    public static <T> List<T> W(T[] array) { return ArraysKt.asList(array); }

    /** copyInto(source, destination) with its defaults */
    public static boolean[] f0(boolean[] source, boolean[] destination) { return ArraysKt.copyInto(source, destination, 0, 0, source.length); }

    /** copyOfRange */
    public static byte[] g0(byte[] array, int from, int to) { return ArraysKt.copyOfRange(array, from, to); }
}

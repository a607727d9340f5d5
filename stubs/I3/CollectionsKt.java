// Stands for kotlin.collections.CollectionsKt: another name of I3.n_2.
package I3;

public class CollectionsKt extends I3.n_2 {
    /** joinToString */
    public static String t0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return I3.m_2.t0(items, separator, prefix, postfix, transform, mask);
    }
}

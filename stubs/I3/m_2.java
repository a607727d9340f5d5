// Stands for kotlin.collections.CollectionsKt (the ___CollectionsKt part, R8 names): each member hands on to it.
package I3;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    /** distinct */
    public static <T> List<T> k0(Iterable<? extends T> items) { return CollectionsKt.distinct(items); }

    /** drop */
    public static <T> List<T> l0(Iterable<? extends T> items, int n) { return CollectionsKt.drop(items, n); }

    /** first(List) */
    public static <T> T o0(List<? extends T> list) { return CollectionsKt.first(list); }

    /** firstOrNull(List) */
    public static <T> T p0(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }

    /** getOrNull, arguments swapped by R8 */
    public static <T> T q0(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }

    /** joinToString$default without limit and truncated (always defaulted) */
    public static String t0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Only mask bits 1, 2, 4 and 32 are read. Limit is always -1 and truncated always "...",
        // since the stdlib's limit and truncated arguments cannot be passed here. With mask 7, a
        // call joins with ", " and adds no prefix or postfix.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
            -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last(List) */
    public static <T> T u0(List<? extends T> list) { return CollectionsKt.last(list); }

    /** lastOrNull(List) */
    public static <T> T v0(List<? extends T> list) { return CollectionsKt.lastOrNull(list); }

    /** minus(element) */
    public static <T> List<T> w0(Iterable<? extends T> items, T element) { return CollectionsKt.minus(items, element); }

    /** plus(Collection, Iterable) */
    public static <T> java.util.ArrayList<T> x0(Collection<? extends T> items, Iterable<? extends T> more) { return new java.util.ArrayList<>(CollectionsKt.plus(items, more)); }

    /** plus(Collection, element) */
    public static <T> List<T> y0(Collection<? extends T> items, T element) { return CollectionsKt.plus(items, element); }

    /** sortedWith */
    public static <T> List<T> z0(Iterable<? extends T> items, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(items, comparator); }

    /** take, arguments swapped by R8 */
    public static <T> List<T> A0(int n, Iterable<? extends T> items) { return CollectionsKt.take(items, n); }

    /** toHashSet */
    public static <T> HashSet<T> D0(Iterable<? extends T> items) { return CollectionsKt.toHashSet(items); }

    /** toIntArray */
    public static int[] E0(Collection<Integer> items) { return CollectionsKt.toIntArray(items); }

    /** toList */
    public static <T> List<T> F0(Iterable<? extends T> items) { return CollectionsKt.toList(items); }

    /** toMutableList(Collection) */
    public static <T> List<T> H0(Collection<? extends T> items) { return CollectionsKt.toMutableList(items); }

    /** toSet */
    public static <T> Set<T> I0(Iterable<? extends T> items) { return CollectionsKt.toSet(items); }

    /** first(List), readable name */
    public static <T> T first(List<? extends T> list) { return CollectionsKt.first(list); }

    /** firstOrNull(List), readable name */
    public static <T> T firstOrNull(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }

    /** getOrNull, readable name, arguments as q0 */
    public static <T> T getOrNull(int index, List<? extends T> list) { return CollectionsKt.getOrNull(list, index); }

    /** take, readable name, arguments as A0 */
    public static <T> List<T> take(int n, Iterable<? extends T> items) { return CollectionsKt.take(items, n); }

    /** plus(Collection, Iterable), readable names */
    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> more) { return CollectionsKt.plus(items, more); }

    public static <T> List<T> concat(Collection<? extends T> items, Iterable<? extends T> more) { return CollectionsKt.plus(items, more); }

    public static <T> List<T> drop(Iterable<? extends T> items, int n) { return CollectionsKt.drop(items, n); }

    public static int[] toIntArray(Collection<Integer> items) { return CollectionsKt.toIntArray(items); }
}

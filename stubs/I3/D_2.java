// Stands for kotlin.collections.SetsKt (R8 names; n0 is CollectionsKt.minus merged in).
package I3;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public class D_2 {
    protected D_2() {
    }

    /** SetsKt.minus(Set, Iterable) */
    public static <T> Set<T> m0(Set<? extends T> set, Iterable<? extends T> elements) { return SetsKt.minus(set, elements); }

    /** CollectionsKt.minus(Iterable, Iterable) */
    public static <T> List<T> n0(Iterable<? extends T> items, Iterable<? extends T> elements) { return CollectionsKt.minus(items, elements); }

    /** SetsKt.plus(Set, element) */
    public static <T> Set<T> o0(Set<? extends T> set, T element) { return SetsKt.plus(set, element); }

    /** setOf(elements) */
    @SafeVarargs
    public static <T> Set<T> p0(T... elements) { return SetsKt.setOf(elements); }
}

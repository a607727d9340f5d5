// Stands for kotlin.collections.CollectionsKt (the __MutableCollectionsKt part, R8 names).
package I3;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class r {
    protected r() {
    }

    /** addAll(destination, elements), arguments swapped by R8 */
    public static <T> boolean i0(Iterable<? extends T> elements, Collection<? super T> destination) { return CollectionsKt.addAll(destination, elements); }
}

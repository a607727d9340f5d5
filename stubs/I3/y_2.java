// Stands for kotlin.collections.IndexingIterable (withIndex): the real one, its IndexedValues handed out as I3.x_2.
// The int is the R8 class-merge id (0 = IndexingIterable, the only one the code builds).
package I3;

import java.util.Iterator;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterable;
import kotlin.jvm.functions.Function0;

public final class y_2<T> implements Iterable<x_2<T>> {
    public final IndexingIterable<T> real;

    public y_2(int id, Function0<? extends Iterator<? extends T>> iteratorFactory) {
        this.real = new IndexingIterable<>(iteratorFactory);
    }

    @Override
    public Iterator<x_2<T>> iterator() {
        Iterator<IndexedValue<T>> it = real.iterator();
        return new Iterator<x_2<T>>() {
            @Override
            public boolean hasNext() { return it.hasNext(); }

            @Override
            public x_2<T> next() { return new x_2<>(it.next()); }
        };
    }
}

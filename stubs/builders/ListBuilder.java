// Stands for kotlin.collections.builders.ListBuilder (internal and final in the stdlib): a list handing on to a real one
// (CollectionsKt.createListBuilder); build() is CollectionsKt.build on it.
package builders;

import java.util.AbstractList;
import java.util.List;

public final class ListBuilder<E> extends AbstractList<E> implements java.util.RandomAccess {
    private final List<E> real;

    public ListBuilder(int capacity) { real = kotlin.collections.CollectionsKt.createListBuilder(capacity); }

    @Override public E get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public E set(int index, E element) { return real.set(index, element); }
    @Override public void add(int index, E element) { real.add(index, element); }
    @Override public E remove(int index) { return real.remove(index); }

    /** CollectionsKt.build(this): the read-only list. */
    public List<E> build() { return kotlin.collections.CollectionsKt.build(real); }
}

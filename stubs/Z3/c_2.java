// Stands for kotlin.ranges.IntProgressionIterator (final): hands on to the real iterator; j is its hasNext, kept current.
package Z3;

import kotlin.collections.IntIterator;

public class c_2 extends IntIterator {
    private final IntIterator iterator;
    public boolean j;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.j = iterator.hasNext();
    }

    @Override public boolean hasNext() { return j; }

    @Override public int nextInt() {
        int value = iterator.nextInt();
        j = iterator.hasNext();
        return value;
    }
}

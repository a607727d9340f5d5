// Stands for kotlin.ranges.IntProgression: a real IntProgression whose iterator is the Z3.c_2 adapter.
package Z3;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    /** first and last element, as the code reads them (fields) */
    public final int first;
    public final int last;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
    }

    /** The same range as the real one given. */
    public static b_2 of(IntProgression range) { return new d_2(range.getFirst(), range.getLast(), range.getStep()); }

    @Override public c_2 iterator() { return new c_2(super.iterator()); }
}

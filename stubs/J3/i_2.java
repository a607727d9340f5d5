// Stands for kotlin.collections.builders.SetBuilder (final): a Set handing on to a real SetBuilder over h's MapBuilder.
package J3;

import java.util.AbstractSet;
import java.util.Iterator;
import kotlin.collections.builders.SetBuilder;

public class i_2 extends AbstractSet<Object> {
    /** SetBuilder's shared empty, built set */
    public static final i_2 i = empty();

    public final f_2 h;
    private final SetBuilder<Object> set;

    public i_2(f_2 backing) {
        this.h = backing;
        this.set = new SetBuilder<>(backing.map);
    }

    private static i_2 empty() {
        i_2 empty = new i_2(new f_2());
        empty.h.b();
        return empty;
    }

    @Override public boolean add(Object element) {
        boolean added = set.add(element);
        h.changed();
        return added;
    }

    @Override public boolean remove(Object element) {
        boolean removed = set.remove(element);
        h.changed();
        return removed;
    }

    @Override public boolean contains(Object element) { return set.contains(element); }

    /**
     * The size in h.p is refreshed only by add and remove here, so removing through the iterator
     * (as clear or retainAll do) leaves it stale, unlike MapBuilder's size, which is always
     * current.
     */
    @Override public Iterator<Object> iterator() { return set.iterator(); }

    @Override public int size() { return set.size(); }
}

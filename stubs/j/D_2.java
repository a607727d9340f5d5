// Stands for androidx.collection.MutableScatterMap (final): a wrapper; f(key) is findInsertIndex (the key's slot, or the
// inverted index of a new one), b and c the real map's keys and values arrays, kept current after each f.
package j;

import androidx.collection.MutableScatterMap;

public final class D_2 {
    public final MutableScatterMap<Object, Object> real;
    public Object[] b;
    public Object[] c;

    public D_2(int initialCapacity) {
        this.real = new MutableScatterMap<>(initialCapacity);
        refresh();
    }

    public int f(Object key) {
        int index = real.findInsertIndex(key);
        refresh();
        return index;
    }

    private void refresh() {
        b = real.keys;
        c = real.values;
    }
}

// Stands for kotlin.collections.IndexedValue (final): holds the real one; a = index, b = value.
package I3;

import kotlin.collections.IndexedValue;

/**
 * Has no copy or componentN, unlike the data class IndexedValue.
 */
public final class x_2<T> {
    public final IndexedValue<T> real;
    public final int a;
    public final T b;

    public x_2(IndexedValue<T> real) {
        this.real = real;
        this.a = real.getIndex();
        this.b = real.getValue();
    }

    @Override
    public boolean equals(Object other) { return other instanceof x_2 && real.equals(((x_2<?>) other).real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    @Override
    public String toString() { return real.toString(); }
}

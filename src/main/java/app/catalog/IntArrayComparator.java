/*
 * Compares two boxed indexes by the ints stored at those indexes in values, not by the indexes
 * themselves.
 */
package app.catalog;

import java.util.Comparator;

public final class IntArrayComparator implements Comparator {
    public final int mode;
    public final int[] values;

    public IntArrayComparator(int[] values, int mode) {
        this.mode = mode;
        this.values = values;
    }

    /**
     * Both modes do the same lookup: with values {5, 2}, compare(0, 1) compares 5 with 2. An index
     * outside values throws ArrayIndexOutOfBoundsException.
     */
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                return t0.d_2.q(Integer.valueOf(this.values[((Number) first).intValue()]), Integer.valueOf(this.values[((Number) second).intValue()]));
            default:
                return t0.d_2.q(Integer.valueOf(this.values[((Number) first).intValue()]), Integer.valueOf(this.values[((Number) second).intValue()]));
        }
    }
}

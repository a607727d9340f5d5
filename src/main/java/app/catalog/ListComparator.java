package app.catalog;

import java.util.Comparator;

/** VodInfoFetcher's name for MultiComparator (mode 6: EPG entries by start). */
public final class ListComparator implements Comparator {
    private final MultiComparator comparator;

    public ListComparator(int mode) {
        this.comparator = new MultiComparator(mode);
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}

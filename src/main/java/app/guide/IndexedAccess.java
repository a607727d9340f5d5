/*
 * Wraps a list as a one-argument callback that reads the element at a numeric index and returns
 * null. All fourteen branches of the switch on kind do the same thing, so kind does not change the
 * outcome, and the element that is read is discarded.
 */
package app.guide;

import java.util.List;

public final class IndexedAccess implements V3.Function1 {
    public final int kind;
    /**
     * The list is kept by reference as given and is read again on every call, so later changes to
     * it are seen.
     */
    public final List items;

    public IndexedAccess(int kind2, List list) {
        this.kind = kind2;
        this.items = list;
    }

    @Override // V3.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number. Any other type throws ClassCastException, and
                // null throws NullPointerException at intValue.
                int index = ((Number) obj).intValue();
                // The element is read only for the check List.get performs: an index outside 0 to
                // size minus 1, such as 3 on a three-item list, throws IndexOutOfBoundsException.
                this.items.get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                return null;
            case 2:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                return null;
            case 3:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                return null;
            case 4:
                int index5 = ((Number) obj).intValue();
                this.items.get(index5);
                return null;
            case 5:
                int index6 = ((Number) obj).intValue();
                this.items.get(index6);
                return null;
            case 6:
                int index7 = ((Number) obj).intValue();
                this.items.get(index7);
                return null;
            case 7:
                int index8 = ((Number) obj).intValue();
                this.items.get(index8);
                return null;
            case 8:
                int index9 = ((Number) obj).intValue();
                this.items.get(index9);
                return null;
            case 9:
                int index10 = ((Number) obj).intValue();
                this.items.get(index10);
                return null;
            case 10:
                int index11 = ((Number) obj).intValue();
                this.items.get(index11);
                return null;
            case 11:
                int index12 = ((Number) obj).intValue();
                this.items.get(index12);
                return null;
            case 12:
                int index13 = ((Number) obj).intValue();
                this.items.get(index13);
                return null;
            default:
                int index14 = ((Number) obj).intValue();
                this.items.get(index14);
                return null;
        }
    }
}

/*
 * Holds one list under two fields, items and copies, that refer to the same ArrayList, plus a type
 * string and a count stored as given rather than derived from the list.
 */
package app.catalog;

import java.util.ArrayList;

public final class TypedItemList {
    public final int count;
    public final ArrayList items;
    public final String type;
    /** TuneActions' name of the items (a channel's copies). */
    public final ArrayList copies;

    public TypedItemList(ArrayList arrayList, String type, int i) {
        this.items = arrayList;
        this.copies = arrayList;
        this.type = type;
        this.count = i;
    }
}

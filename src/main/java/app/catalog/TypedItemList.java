package app.catalog;

import java.util.ArrayList;

/**
 * count is stored as given and is not derived from items.size().
 */
public final class TypedItemList {
    public final int count;
    public final ArrayList items;
    public final String type;

    public TypedItemList(ArrayList arrayList, String type, int i) {
        this.items = arrayList;
        this.type = type;
        this.count = i;
    }
}

// Stands for compose foundation's LazyDsl itemsIndexed(items, key) key-of-index lambda: another name of B.h0_2.
package B;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ItemIndexer extends h0_2 {
    public ItemIndexer(int id, Function2 key, List items) {
        super(id, key, items);
    }
}

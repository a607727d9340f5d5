// Stands for compose foundation's LazyDsl items(items, key) key-of-index lambda: another name of B.h0_2.
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemIndexer extends h0_2 {
    public ItemIndexer(int id, Function1 key, List items) {
        super(id, key, items);
    }
}

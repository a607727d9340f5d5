// Stands for compose foundation's LazyDsl itemsIndexed(items, key) key-of-index lambda
// { index -> key(index, items[index]) }, an R8-merged lambda (ids 11, 14 as the code builds it).
package B;

import java.util.List;
import kotlin.jvm.functions.Function2;

public class h0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final Function2 key;
    public final List items;

    public h0_2(int id, Function2 key, List items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return key.invoke(index, items.get((Integer) index)); }
}

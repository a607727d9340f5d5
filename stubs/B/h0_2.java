// Stands for compose foundation's LazyDsl items(items, key) key-of-index lambda { index -> key(items[index]) },
// an R8-merged lambda (id 11 as the code builds it): hands the item at the index to the given key function.
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class h0_2 implements Function1<Object, Object> {
    public final int id;
    public final Function1 key;
    public final List items;

    public h0_2(int id, Function1 key, List items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return key.invoke(items.get((Integer) index)); }
}

// The app's merged range-action class ArrayFiller (items, mapper, rows, kind), as CoroutineTask's list loads build it
// for ThreadPools.parallelFor: kind 1 fills items[from until to] with mapper(rows[i]).
package app.compose.render;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ArrayFiller implements V3.e_2 {
    public final Object[] items;
    public final Function1 mapper;
    public final List rows;
    public final int kind;

    public ArrayFiller(Object[] items, Function1 mapper, List rows, int kind) {
        this.items = items;
        this.mapper = mapper;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object i(Object from, Object to) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        for (int i = (Integer) from; i < (Integer) to; i++) {
            items[i] = mapper.invoke(rows.get(i));
        }
        return kotlin.Unit.INSTANCE;
    }
}

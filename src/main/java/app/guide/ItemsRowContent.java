/*
 * Fills a lazy row. When run on the row's scope, it registers one entry per list element and
 * renders each through a ReminderRowContent built from the same list, column count, kid flag and
 * item content.
 */
package app.guide;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableBlock;
import lazy.LazyRowScope;

public final class ItemsRowContent
implements Function1 {
    public final List items;
    public final int columns;
    public final boolean kid;
    public final Function1 content;

    public ItemsRowContent(List items, int columns, boolean kid, Function1 content) {
        this.items = items;
        this.columns = columns;
        this.kid = kid;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object) {
        LazyRowScope lazyRowScope = (LazyRowScope)object;
        // Throws if the scope passed in is null.
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        List<Object> list = this.items;
        ReminderRowContent reminderRowContent = new ReminderRowContent(this.items, this.columns, this.kid, V3.Function1.of(this.content));
        ComposableBlock composableBlock = new ComposableBlock(2039820996, reminderRowContent, true);
        // With a null key, entries are identified by their position; an empty list registers no
        // entries.
        lazyRowScope.items(list.size(), null, new IndexedAccess(10, list), composableBlock);
        return Unit.INSTANCE;
    }
}

/*
 * Fills a lazy list scope with one item per element of the list. Mode 0 serves a LazyRow whose
 * owner is a FocusState; any other mode serves a LazyColumn whose owner is a Channel. Both
 * branches build key and content-type lookups over the same list and a ProgramListBlock as item
 * content. They then pass the count and all three to lazyListScope.n.
 */
package app.guide;

import app.catalog.Channel;
import app.compose.render.ItemIndexer;
import app.compose.render.SwitchLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContent implements Function1 {
    public final int mode;
    public final List items;
    public final Object owner;
    public final boolean enabled;

    public ListContent(List items, Object owner, boolean enabled, int mode) {
        this.mode = mode;
        this.items = items;
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // owner is cast according to mode, so a mode paired with the wrong owner type
                // throws ClassCastException.
                FocusState focusState = (FocusState) this.owner;
                w.g_2 lazyListScope = (w.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                SwitchLambda keySelector = new SwitchLambda(6);
                List list = this.items;
                // The size is read once, so the count handed to n reflects the list at the time of
                // this call.
                int size = list.size();
                ItemIndexer keys = new ItemIndexer(6, keySelector, list);
                IndexedAccess contentTypes = new IndexedAccess(4, list);
                ProgramListBlock block = new ProgramListBlock(list, focusState, this.enabled, 0);
                lazyListScope.n(size, keys, contentTypes, new Y.d_2(2039820996, block, true));
                break;
            }
            default: {
                Channel channel = (Channel) this.owner;
                w.g_2 lazyListScope = (w.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                SwitchLambda keySelector = new SwitchLambda(23);
                List list = this.items;
                int size = list.size();
                ItemIndexer keys = new ItemIndexer(12, keySelector, list);
                IndexedAccess contentTypes = new IndexedAccess(11, list);
                // Same block class as the row branch, given the Channel as owner and 1 where the
                // row branch passes 0.
                ProgramListBlock block = new ProgramListBlock(list, channel, this.enabled, 1);
                lazyListScope.n(size, keys, contentTypes, new Y.d_2(2039820996, block, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

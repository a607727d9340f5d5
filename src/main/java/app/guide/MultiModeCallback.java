/*
 * Wraps a one-argument block and, by variant, either feeds it layout bounds, records the id of its
 * result in shared state, or passes a Long straight through.
 */
package app.guide;

import core.Unit;
import functions.Function1;
import internal.Intrinsics;
import layout.LayoutOwner;
import layout.LayoutScope;
import snapshot.RequestItem;
import snapshot.ResultItem;
import snapshot.StateHolder;

public final class MultiModeCallback implements Function1 {
    public final int variant;
    public final Function1 $block;

    public MultiModeCallback(Function1 block, int variant) {
        this.variant = variant;
        this.$block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                Intrinsics.checkNotNullParameter(layoutScope, "it");
                // report the bounds of the layout relative to its root
                this.$block.invoke(LayoutOwner.rootOf(layoutScope).boundsOf(layoutScope, true));
                return Unit.INSTANCE;
            case 1:
                // The block runs outside the lock; only the update of StateHolder.openIds is
                // synchronized against other code holding StateHolder.lock.
                ResultItem resultItem = (ResultItem) this.$block.invoke((RequestItem) obj);
                synchronized (StateHolder.lock) {
                    // The field is replaced by what set returns, and this happens before the
                    // result is handed back.
                    StateHolder.openIds = StateHolder.openIds.set(resultItem.getId());
                }
                return resultItem;
            default:
                // Any variant other than 0 or 1 expects a Long argument.
                return this.$block.invoke((Long) obj);
        }
    }
}

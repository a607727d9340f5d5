/*
 * Turns a selected list index into a TrackEntry and hands it to a callback. The constructor's
 * argument order picks the mode: (callback, list) reserves index 0 for null and shifts the rest by
 * one, while (list, callback) maps indexes directly and skips the callback when getOrNull yields
 * null. Through a(), the same object also serves as a V3.c_2.
 */
package app.guide;

import app.tune.TrackEntry;
import collections.ListUtils;
import core.Unit;
import functions.Function1;
import java.util.List;

public final class IndexedItemCallback implements Function1, V3.c_2 {
    public final int variant;
    public final Function1 $onItem;
    public final List<TrackEntry> $options;

    public IndexedItemCallback(Function1 onItem, List options) {
        this.variant = 0;
        this.$onItem = onItem;
        this.$options = options;
    }

    @Override
    public final Object invoke(Object obj) {
        TrackEntry trackEntry;
        int index = (Integer) obj;
        switch (this.variant) {
            case 0:
                // index 0 stands for "no track"
                if (index == 0) {
                    trackEntry = null;
                } else {
                    // Example with options [A, B]: index 1 gives A and index 2 gives B.
                    trackEntry = (TrackEntry) ListUtils.getOrNull(index - 1, this.$options);
                }
                this.$onItem.invoke(trackEntry);
                return Unit.INSTANCE;
            default:
                TrackEntry trackEntry2 = (TrackEntry) ListUtils.getOrNull(index, this.$options);
                // Unlike variant 0, a null lookup never reaches onItem.
                if (trackEntry2 != null) {
                    this.$onItem.invoke(trackEntry2);
                }
                return Unit.INSTANCE;
        }
    }

    public IndexedItemCallback(List options, Function1 onItem) {
        this.variant = 1;
        this.$options = options;
        this.$onItem = onItem;
    }

    // The player's track lists pass and take their callbacks as V3.c_2.
    public IndexedItemCallback(List options, V3.c_2 onItem) {
        this(options, Function1.of(onItem));
    }

    public IndexedItemCallback(V3.c_2 onItem, List options) {
        this(Function1.of(onItem), options);
    }

    @Override
    public final Object a(Object index) {
        return invoke(index);
    }
}

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutKt: a is LazyLayout(itemProvider, modifier,
// prefetchState, measurePolicy); b is LazyLayoutPinnableItemKt.LazyLayoutPinnableItem.
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;

public final class y_2 {
    private y_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 itemProvider, androidx.compose.ui.Modifier modifier, F_2 state,
            v_2 measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
        LazyLayoutKt.LazyLayout(itemProvider, modifier, state == null ? null : state.real, measurePolicy, composer,
                changed, 0);
    }

    /** b is LazyLayoutPinnableItem(key, index, pinnedItemList, content) (merged into this class by R8). */
    @SuppressWarnings("unchecked")
    public static void b(Object key, int index, C_2 pinnedItems, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItems.real,
                content, composer, changed);
    }
}

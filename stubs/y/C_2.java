// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (final): a wrapper of the real list.
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class C_2 {
    public final LazyLayoutPinnedItemList real;

    public C_2(LazyLayoutPinnedItemList real) {
        this.real = real;
    }
}

// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (final): holds the real one.
package app.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

public final class ItemScope {
    public final LazyLayoutItemContentFactory real;

    public ItemScope(LazyLayoutItemContentFactory real) {
        this.real = real;
    }
}
